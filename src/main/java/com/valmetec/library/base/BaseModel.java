package com.valmetec.library.base;

/**
 * Base of the library's data models: each model says whether its own data is complete.
 */
public abstract class BaseModel {

    protected abstract boolean isCorrect();

    public static boolean isCorrect(BaseModel data) {
        return data != null && data.isCorrect();
    }
}
