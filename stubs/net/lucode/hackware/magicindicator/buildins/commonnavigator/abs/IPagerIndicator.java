/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): IPagerIndicator by its own name. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.c;

public interface IPagerIndicator extends c {
}
