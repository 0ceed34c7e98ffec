/*
 * Holds member-center data: commission amounts, direct and indirect fan counts with related int
 * values, a nickname, and a list of RightBean entries. RightBean is a nested Serializable holder
 * for one right, read through getRight. Everything is stored and returned as set, with no
 * computation or validation across fields.
 */
package com.meldafen.business.net.bean.mine;

import java.io.Serializable;
import java.util.List;

public class MemberCenter implements Serializable {

    /**
     * 直接申请金额
     */
    private double commission;
    /**
     * 分店完成后申请金额
     */
    private double commissionStandard;
    /**
     * 直粉
     */
    private int direct;
    /**
     * directStandard1, directStandard2 and indirectStandard are plain ints with no logic here; no
     * comparison against direct or indirect happens in this class.
     */
    private int directStandard1;
    private int directStandard2;
    /**
     * 间粉
     */
    private int indirect;
    private int indirectStandard;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 所有等级权益
     */
    private List<RightBean> right;

    /**
     * Static nested class, so instances need no enclosing MemberCenter. It implements Serializable
     * itself, which serializing a MemberCenter with a non-empty right list requires.
     */
    public static class RightBean implements Serializable{

        /**
         * 类型
         */
        private String discountSet;
        /**
         * 图标
         */
        private String icon;
        /**
         * 类型id
         */
        private int levelId;
        /**
         * 是否拥有：1=拥有，0=没有
         */
        private int own;
        /**
         * 名称
         */
        private String rightName;

        public String getDiscountSet() {
            return discountSet;
        }

        public String getIcon() {
            return icon;
        }

        public int getLevelId() {
            return levelId;
        }

        public int getOwn() {
            // Returns the raw flag; no check limits it to 1 or 0, so other values pass through.
            return own;
        }

        public String getRightName() {
            return rightName;
        }

        public void setDiscountSet(String discountSet) {
            this.discountSet = discountSet;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLevelId(int levelId) {
            this.levelId = levelId;
        }

        public void setOwn(int own) {
            this.own = own;
        }

        public void setRightName(String rightName) {
            this.rightName = rightName;
        }
    }

    public double getCommission() {
        return commission;
    }

    public double getCommissionStandard() {
        return commissionStandard;
    }

    public int getDirect() {
        // Counts default to 0 when never set.
        return direct;
    }

    public int getDirectStandard1() {
        return directStandard1;
    }

    public int getDirectStandard2() {
        return directStandard2;
    }

    public int getIndirect() {
        return indirect;
    }

    public int getIndirectStandard() {
        return indirectStandard;
    }

    public String getNickname() {
        return nickname;
    }

    public List<RightBean> getRight() {
        // Returns the stored list reference itself, so changes made through it alter this object.
        // It is null until setRight is called, so check before iterating.
        return right;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public void setCommissionStandard(double commissionStandard) {
        this.commissionStandard = commissionStandard;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }

    public void setDirectStandard1(int directStandard1) {
        this.directStandard1 = directStandard1;
    }

    public void setDirectStandard2(int directStandard2) {
        this.directStandard2 = directStandard2;
    }

    public void setIndirect(int indirect) {
        this.indirect = indirect;
    }

    public void setIndirectStandard(int indirectStandard) {
        this.indirectStandard = indirectStandard;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRight(List<RightBean> right) {
        // Keeps the caller's list without copying, so later edits to that list show up here.
        this.right = right;
    }
}
