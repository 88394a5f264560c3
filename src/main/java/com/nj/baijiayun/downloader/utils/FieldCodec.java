package com.nj.baijiayun.downloader.utils;

import java.util.StringTokenizer;

/**
 * Packs media fields into one "^^"-separated string; the last split is cached in static state.
 */
public class FieldCodec {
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
     * A repeated input reuses the cached split. The literal "null" comes back as null, and an
     * index past the field count throws.
     */
    public static String getField(String input,int index){
        if(lastInput != null && lastInput.equals(input)){
            return nullIfLiteral(lastFields[index]);
        }
        // StringTokenizer treats each "^" as a delimiter and drops empty tokens, so an empty field
        // shifts later indexes.
        StringTokenizer tokenizer = new StringTokenizer(input, "^^");
        String [] fields = new String[tokenizer.countTokens()];
        int i = 0;
        while (tokenizer.hasMoreTokens()){
            fields[i] = tokenizer.nextToken().trim();
            i++;
        }
        lastInput = input;
        lastFields = fields;
        return nullIfLiteral(fields[index]);
    }

    public static String getFirstField(String input){
        return getField(input,0);
    }

    /**
     * The order written is drmType, fileSize, videoHeit, videoSize, videoWidth, videoPoint,
     * rootType, sign, which differs from the parameter order. Readers must use the written order.
     */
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
