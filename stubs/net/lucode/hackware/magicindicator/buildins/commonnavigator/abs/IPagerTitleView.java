/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): IPagerTitleView by its own name. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.d;

public interface IPagerTitleView extends d {
}
