/*
 * Parallel arrays pairing each exam type name with the id at the same index.
 */
package com.valmetec.exam.constants;

public class ExamConstants
{
    public static String[] examTypeNames = new String[] { "正式考试", "模拟考试", "任务练习" };
    public static int[] examTypeIds = new int[] { 2, 1, 3 };
}
