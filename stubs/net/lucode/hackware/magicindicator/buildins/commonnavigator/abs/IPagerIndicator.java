/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): IPagerIndicator. The navigator
 * hands it the titles' positions and the pager's scroll.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {
    void onPositionDataProvide(List<PositionData> positions);

    void onPageScrolled(int position, float positionOffset);
}
