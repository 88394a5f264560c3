/*
 * Holds one information list item as plain Serializable state: text fields (abStract, title,
 * details, fileName, filePath, image) and many int fields, each with a getter and setter that pass
 * values through unchanged. No accessor derives, checks or converts anything, so calling code must
 * interpret the int codes itself.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class InfoListBean implements Serializable {
  /**
   * The field and its accessors use the spelling abStract, giving getAbStract and setAbStract.
   */
  private String abStract;
  private int browseNumber;
  private int classifyId;
  /**
   * collectStatus, isShelves and status are plain ints rather than booleans or enums. The setters
   * accept any int, and a fresh instance reports 0 for each.
   */
  private int collectStatus;
  /**
   * createdAt, deletedAt, shelvesAt, sortAt and updatedAt are int, so each is limited to
   * 2147483647 and reads as 0 when never set.
   */
  private int createdAt;
  private int createdId;
  private int deletedAt;
  private String details;
  /**
   * fileName and filePath are independent Strings, and nothing keeps them consistent with each
   * other or with type.
   */
  private String fileName;
  private String filePath;
  private int id;
  private String image;
  private int isShelves;
  private int shelvesAt;
  private int sort;
  private int sortAt;
  private int status;
  private String title;
  private int type;
  private int updatedAt;

  public String getAbStract() {
    return abStract;
  }

  public int getBrowseNumber() {
    return browseNumber;
  }

  public int getClassifyId() {
    return classifyId;
  }

  public int getCollectStatus() {
    return collectStatus;
  }

  public int getCreatedAt() {
    return createdAt;
  }

  public int getCreatedId() {
    return createdId;
  }

  public int getDeletedAt() {
    return deletedAt;
  }

  public String getDetails() {
    return details;
  }

  public String getFileName() {
    return fileName;
  }

  public String getFilePath() {
    return filePath;
  }

  public int getId() {
    return id;
  }

  public String getImage() {
    return image;
  }

  public int getIsShelves() {
    return isShelves;
  }

  public int getShelvesAt() {
    return shelvesAt;
  }

  public int getSort() {
    return sort;
  }

  public int getSortAt() {
    return sortAt;
  }

  public int getStatus() {
    return status;
  }

  public String getTitle() {
    return title;
  }

  public int getType() {
    return type;
  }

  public int getUpdatedAt() {
    return updatedAt;
  }

  public void setAbStract(String abStract) {
    this.abStract = abStract;
  }

  public void setBrowseNumber(int browseNumber) {
    this.browseNumber = browseNumber;
  }

  public void setClassifyId(int classifyId) {
    this.classifyId = classifyId;
  }

  public void setCollectStatus(int collectStatus) {
    this.collectStatus = collectStatus;
  }

  public void setCreatedAt(int createdAt) {
    this.createdAt = createdAt;
  }

  public void setCreatedId(int createdId) {
    this.createdId = createdId;
  }

  public void setDeletedAt(int deletedAt) {
    this.deletedAt = deletedAt;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public void setIsShelves(int isShelves) {
    this.isShelves = isShelves;
  }

  public void setShelvesAt(int shelvesAt) {
    this.shelvesAt = shelvesAt;
  }

  public void setSort(int sort) {
    this.sort = sort;
  }

  public void setSortAt(int sortAt) {
    this.sortAt = sortAt;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setUpdatedAt(int updatedAt) {
    this.updatedAt = updatedAt;
  }
}
