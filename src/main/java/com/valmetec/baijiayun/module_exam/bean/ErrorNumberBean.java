/*
 * Counts of wrong questions per exam category, filled from JSON by Gson. formal_number and
 * simulation_number match their keys by field name, and the other counts are mapped through
 * SerializedName.
 */
package com.valmetec.baijiayun.module_exam.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 错题次数
 */

public class ErrorNumberBean implements Serializable {

    private int formal_number;
    private int simulation_number;
    @SerializedName("train_number")
    private int trainNumber;
    /**
     * dutyNumber and the four counts after it have getters but no setters, so only deserialization
     * fills them.
     */
    @SerializedName("duty_number")
    private int dutyNumber;
    @SerializedName("party_number")
    private int partyNumber;
    @SerializedName("safety_number")
    private int safetyNumber;
    @SerializedName("product_number")
    private int productNumber;
    @SerializedName("regula_number")
    private int regulaNumber;

    public int getDutyNumber() {
        return dutyNumber;
    }

    public int getFormal_number() {
        return formal_number;
    }

    public int getPartyNumber() {
        return partyNumber;
    }

    public int getProductNumber() {
        return productNumber;
    }

    public int getRegulaNumber() {
        return regulaNumber;
    }

    public int getSafetyNumber() {
        return safetyNumber;
    }

    public int getSimulation_number() {
        return simulation_number;
    }

    /**
     * Sums only the formal, simulation and train counts. For 2, 3 and 4 it returns 9, whatever the
     * other five counts hold.
     */
    public int getTotalNumber() {
        return formal_number + simulation_number + trainNumber;
    }

    public int getTrain_number() {
        return trainNumber;
    }

    public void setFormal_number(int formal_number) {
        this.formal_number = formal_number;
    }

    public void setSimulation_number(int simulation_number) {
        this.simulation_number = simulation_number;
    }

    /**
     * Writes the camel-case trainNumber field even though the parameter name is snake case.
     */
    public void setTrain_number(int train_number) {
        this.trainNumber = train_number;
    }
}
