/*
 * Packs eight nullable strings into one "^^"-separated string, writing null as the literal "null",
 * and reads fields back by index, trimming spaces and turning "null" into null again. joinFields
 * writes drmType, fileSize, videoHeit, videoSize, videoWidth, videoPoint, rootType, sign, which
 * differs from its parameter order, so getField indexes follow the joined order.
 */
package com.nj.baijiayun.downloader.utils;

import java.util.StringTokenizer;

public class FieldCodec {
    /**
     * Fields of the last split input; getField reuses them when it is called again with an equal
     * string.
     */
    private static String lastInput;
    private static String [] lastFields;

    private static String nullIfLiteral(String value){
        if("null".equals(value)){
            return null;
        }
        return value;
    }

    private static String nullToLiteral(String value){
        return value == null?"null":value;
    }

    /**
     * index must be below the field count or the array access throws; for example, "a^^null^^ b"
     * gives "a", null and "b" for indexes 0 to 2.
     */
    public static String getField(String input,int index){
        if(lastInput != null && lastInput.equals(input)){
            return nullIfLiteral(lastFields[index]);
        }
        // Splits on each "^^" and keeps empty fields, so later indexes stay in place.
        String [] parts = input.split("\\^\\^", -1);
        String [] fields = new String[parts.length];
        int i = 0;
        while (i < parts.length){
            fields[i] = parts[i].trim();
            i++;
        }
        lastInput = input;
        lastFields = fields;
        return nullIfLiteral(fields[index]);
    }

    public static String getFirstField(String input){
        return getField(input,0);
    }

    public static String joinFields(String drmType,String fileSize,String videoHeit,String videoSize,String sign,String rootType,String videoWidth,String videoPoint){
        return nullToLiteral(drmType)+
        "^^"+
        nullToLiteral(fileSize)+
        "^^"+
        nullToLiteral(videoHeit)+
        "^^"+
        nullToLiteral(videoSize)+
        "^^"+
        nullToLiteral(videoWidth)+
        "^^"+
        nullToLiteral(videoPoint)+
        "^^"+
        nullToLiteral(rootType)+
        "^^"+
        nullToLiteral(sign);
    }

}
