/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): where one title sits in the
 * navigator, as a whole and by its text, for the indicator to draw under.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int left;
    public int right;
    public int contentLeft;
    public int contentRight;
}
