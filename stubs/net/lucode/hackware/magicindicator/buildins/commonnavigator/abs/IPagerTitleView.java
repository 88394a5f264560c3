/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): IPagerTitleView. Told when its
 * tab is selected or left, and how far a swipe has gone.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** fraction 0..1 of the swipe that brings this title in. */
    void onEnter(int index, int totalCount, float enterPercent);

    /** fraction 0..1 of the swipe that takes this title out. */
    void onLeave(int index, int totalCount, float leavePercent);
}
