/*
 * Response holder for the big-gift flag and the chip list. chipList stays null until it is filled.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 幸运碎片大礼（api/lucky-draw/big-gift 的返回）
 */
public class LuckChipModel {
    /** 已领取大礼 */
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
