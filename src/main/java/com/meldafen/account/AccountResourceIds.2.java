package com.meldafen.account;
import android.support.annotation.StyleableRes;

/**
 * 样式属性索引
 */
public final class AccountResourceIds {

    public static final class Attrs {
        /**
         * Every value must agree with the order of attributes in the array it is used with. If
         * that array is reordered and the value here is not updated, lookups silently return a
         * different attribute.
         */
        @StyleableRes
        public static final int attrM = 4;
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. After changing a value here, every dependent class must be rebuilt, or it keeps the
         * old index.
         */
        @StyleableRes
        public static final int attrRf = 3;
        @StyleableRes
        public static final int attrRg = 13;
        @StyleableRes
        public static final int attrRh = 31;
        @StyleableRes
        public static final int attrRi = 35;
        @StyleableRes
        public static final int attrRj = 2;
        @StyleableRes
        public static final int attrRk = 1;
        @StyleableRes
        public static final int attrRl = 10;
        @StyleableRes
        public static final int attrRm = 8;
        /**
         * attrRn repeats the value 1 already held by attrRk. Equal values are expected in this
         * class because each field indexes its own array, so a value only has meaning together
         * with the array it is read from.
         */
        @StyleableRes
        public static final int attrRn = 1;
        @StyleableRes
        public static final int attrRo = 5;
        @StyleableRes
        public static final int attrRp = 9;
        @StyleableRes
        public static final int attrRq = 0;
        /**
         * attrRr is 0, the first slot of its array. A zero index is usable only when that array
         * has at least one entry.
         */
        @StyleableRes
        public static final int attrRr = 0;
        @StyleableRes
        public static final int attrRs = 20;
        @StyleableRes
        public static final int attrRt = 4;
        @StyleableRes
        public static final int attrRu = 57;
        @StyleableRes
        public static final int attrRv = 0;
        @StyleableRes
        public static final int attrRw = 1;
        @StyleableRes
        public static final int attrS = 5;
        @StyleableRes
        public static final int attrSa = 2;
        @StyleableRes
        public static final int attrSb = 44;
        /**
         * attrSc is 97, so the array it is read from must hold at least 98 entries. A shorter
         * array puts this index out of range.
         */
        @StyleableRes
        public static final int attrSc = 97;
        @StyleableRes
        public static final int attrSd = 4;
        @StyleableRes
        public static final int attrSe = 15;
        @StyleableRes
        public static final int attrSf = 4;
        @StyleableRes
        public static final int attrSg = 14;
        @StyleableRes
        public static final int attrSh = 32;
        @StyleableRes
        public static final int attrSi = 36;
        @StyleableRes
        public static final int attrSj = 0;
        @StyleableRes
        public static final int attrSk = 0;
        @StyleableRes
        public static final int attrSl = 11;
        @StyleableRes
        public static final int attrSm = 0;
        @StyleableRes
        public static final int attrSn = 2;
        @StyleableRes
        public static final int attrSo = 0;
        @StyleableRes
        public static final int attrSp = 10;
        @StyleableRes
        public static final int attrSq = 1;
        @StyleableRes
        public static final int attrSr = 0;
        @StyleableRes
        public static final int attrSs = 21;
        @StyleableRes
        public static final int attrSt = 5;
        @StyleableRes
        public static final int attrSu = 58;
        @StyleableRes
        public static final int attrSv = 1;
        @StyleableRes
        public static final int attrSw = 2;
        @StyleableRes
        public static final int attrT = 0;
        @StyleableRes
        public static final int attrTa = 3;
        @StyleableRes
        public static final int attrTb = 45;
        @StyleableRes
        public static final int attrTc = 98;
        @StyleableRes
        public static final int attrTd = 0;
        @StyleableRes
        public static final int attrTe = 16;
        @StyleableRes
        public static final int attrTf = 5;
        @StyleableRes
        public static final int attrTg = 15;
        @StyleableRes
        public static final int attrTh = 33;
        @StyleableRes
        public static final int attrTi = 37;
        @StyleableRes
        public static final int attrTj = 1;
        @StyleableRes
        public static final int attrTk = 0;
        @StyleableRes
        public static final int attrTl = 12;
        @StyleableRes
        public static final int attrTm = 1;
        @StyleableRes
        public static final int attrTn = 3;
        @StyleableRes
        public static final int attrTo = 0;
        @StyleableRes
        public static final int attrTp = 11;
        @StyleableRes
        public static final int attrTq = 0;
        @StyleableRes
        public static final int attrTr = 1;
        @StyleableRes
        public static final int attrTs = 22;
        @StyleableRes
        public static final int attrTt = 6;
        @StyleableRes
        public static final int attrTu = 59;
        @StyleableRes
        public static final int attrTv = 2;
        @StyleableRes
        public static final int attrTw = 3;
        @StyleableRes
        public static final int attrU = 1;
        @StyleableRes
        public static final int attrUa = 4;
        @StyleableRes
        public static final int attrUb = 46;
        @StyleableRes
        public static final int attrUc = 99;
        @StyleableRes
        public static final int attrUd = 1;
        @StyleableRes
        public static final int attrUe = 17;
        @StyleableRes
        public static final int attrUf = 6;
        @StyleableRes
        public static final int attrUg = 16;
        @StyleableRes
        public static final int attrUh = 34;
        @StyleableRes
        public static final int attrUi = 38;
        @StyleableRes
        public static final int attrUj = 2;
        @StyleableRes
        public static final int attrUk = 1;
        @StyleableRes
        public static final int attrUl = 13;
        @StyleableRes
        public static final int attrUm = 2;
        @StyleableRes
        public static final int attrUn = 4;
        @StyleableRes
        public static final int attrUo = 0;
        @StyleableRes
        public static final int attrUp = 12;
        @StyleableRes
        public static final int attrUq = 1;
        @StyleableRes
        public static final int attrUr = 2;
        @StyleableRes
        public static final int attrUs = 0;
        @StyleableRes
        public static final int attrUt = 7;
        @StyleableRes
        public static final int attrUu = 60;
        @StyleableRes
        public static final int attrUv = 0;
        @StyleableRes
        public static final int attrUw = 0;
        @StyleableRes
        public static final int attrV = 0;
        @StyleableRes
        public static final int attrVa = 5;
        @StyleableRes
        public static final int attrVb = 47;
        @StyleableRes
        public static final int attrVc = 100;
        @StyleableRes
        public static final int attrVd = 2;
        @StyleableRes
        public static final int attrVe = 18;
        @StyleableRes
        public static final int attrVf = 7;
        @StyleableRes
        public static final int attrVg = 17;
        @StyleableRes
        public static final int attrVh = 35;
        @StyleableRes
        public static final int attrVi = 39;
        @StyleableRes
        public static final int attrVj = 3;
        @StyleableRes
        public static final int attrVk = 2;
        @StyleableRes
        public static final int attrVl = 14;
        @StyleableRes
        public static final int attrVm = 3;
        @StyleableRes
        public static final int attrVn = 5;
        @StyleableRes
        public static final int attrVo = 1;
        @StyleableRes
        public static final int attrVp = 13;
        @StyleableRes
        public static final int attrVq = 0;
        @StyleableRes
        public static final int attrVr = 0;
        @StyleableRes
        public static final int attrVs = 0;
        @StyleableRes
        public static final int attrVt = 8;
        @StyleableRes
        public static final int attrVu = 61;
        @StyleableRes
        public static final int attrVv = 0;
        @StyleableRes
        public static final int attrVw = 1;
        @StyleableRes
        public static final int attrW = 1;
        @StyleableRes
        public static final int attrWa = 6;
        @StyleableRes
        public static final int attrWb = 48;
        @StyleableRes
        public static final int attrWc = 101;
        @StyleableRes
        public static final int attrWd = 0;
        @StyleableRes
        public static final int attrWe = 19;
        @StyleableRes
        public static final int attrWf = 8;
        @StyleableRes
        public static final int attrWg = 18;
        @StyleableRes
        public static final int attrWh = 36;
        @StyleableRes
        public static final int attrWi = 40;
        @StyleableRes
        public static final int attrWj = 4;
        @StyleableRes
        public static final int attrWk = 3;
        @StyleableRes
        public static final int attrWl = 15;
        @StyleableRes
        public static final int attrWm = 4;
        @StyleableRes
        public static final int attrWn = 6;
        @StyleableRes
        public static final int attrWo = 2;
        @StyleableRes
        public static final int attrWp = 14;
        @StyleableRes
        public static final int attrWq = 1;
        @StyleableRes
        public static final int attrWr = 1;
        @StyleableRes
        public static final int attrWs = 1;
        @StyleableRes
        public static final int attrWt = 9;
        @StyleableRes
        public static final int attrWu = 62;
        @StyleableRes
        public static final int attrWv = 1;
        @StyleableRes
        public static final int attrWw = 2;
        @StyleableRes
        public static final int attrX = 2;
        @StyleableRes
        public static final int attrXa = 7;
        @StyleableRes
        public static final int attrXb = 49;
        @StyleableRes
        public static final int attrXc = 102;
        @StyleableRes
        public static final int attrXd = 1;
        @StyleableRes
        public static final int attrXe = 20;
        @StyleableRes
        public static final int attrXf = 9;
        @StyleableRes
        public static final int attrXg = 19;
        @StyleableRes
        public static final int attrXh = 37;
        @StyleableRes
        public static final int attrXi = 41;
        @StyleableRes
        public static final int attrXj = 5;
        @StyleableRes
        public static final int attrXk = 4;
        @StyleableRes
        public static final int attrXl = 0;
        @StyleableRes
        public static final int attrXm = 5;
        @StyleableRes
        public static final int attrXn = 7;
        @StyleableRes
        public static final int attrXo = 3;
        @StyleableRes
        public static final int attrXp = 15;
        @StyleableRes
        public static final int attrXq = 2;
        @StyleableRes
        public static final int attrXr = 2;
        @StyleableRes
        public static final int attrXs = 2;
        @StyleableRes
        public static final int attrXt = 10;
        @StyleableRes
        public static final int attrXu = 63;
        @StyleableRes
        public static final int attrXv = 2;
        @StyleableRes
        public static final int attrXw = 3;
        @StyleableRes
        public static final int attrY = 3;
        @StyleableRes
        public static final int attrYa = 8;
        @StyleableRes
        public static final int attrYb = 50;
        @StyleableRes
        public static final int attrYc = 103;
        @StyleableRes
        public static final int attrYd = 2;
        @StyleableRes
        public static final int attrYe = 21;
        @StyleableRes
        public static final int attrYf = 10;
        @StyleableRes
        public static final int attrYg = 20;
        @StyleableRes
        public static final int attrYh = 38;
        @StyleableRes
        public static final int attrYi = 42;
        @StyleableRes
        public static final int attrYj = 6;
        @StyleableRes
        public static final int attrYk = 5;
        @StyleableRes
        public static final int attrYl = 1;
        @StyleableRes
        public static final int attrYm = 0;
        @StyleableRes
        public static final int attrYn = 8;
        @StyleableRes
        public static final int attrYo = 4;
        @StyleableRes
        public static final int attrYp = 16;
        @StyleableRes
        public static final int attrYq = 0;
        @StyleableRes
        public static final int attrYr = 3;
        @StyleableRes
        public static final int attrYs = 3;
        @StyleableRes
        public static final int attrYt = 11;
        @StyleableRes
        public static final int attrYu = 64;
        @StyleableRes
        public static final int attrYv = 3;
        @StyleableRes
        public static final int attrYw = 4;
        @StyleableRes
        public static final int attrZ = 4;
        @StyleableRes
        public static final int attrZa = 9;
        @StyleableRes
        public static final int attrZb = 51;
        @StyleableRes
        public static final int attrZc = 104;
        @StyleableRes
        public static final int attrZd = 3;
        @StyleableRes
        public static final int attrZe = 22;
        @StyleableRes
        public static final int attrZf = 11;
        @StyleableRes
        public static final int attrZg = 21;
        @StyleableRes
        public static final int attrZh = 39;
        @StyleableRes
        public static final int attrZi = 43;
        @StyleableRes
        public static final int attrZj = 7;
        @StyleableRes
        public static final int attrZk = 6;
        @StyleableRes
        public static final int attrZl = 0;
        @StyleableRes
        public static final int attrZm = 1;
        @StyleableRes
        public static final int attrZn = 9;
        @StyleableRes
        public static final int attrZo = 5;
        @StyleableRes
        public static final int attrZp = 17;
        @StyleableRes
        public static final int attrZq = 1;
        @StyleableRes
        public static final int attrZr = 4;
        @StyleableRes
        public static final int attrZs = 4;
        @StyleableRes
        public static final int attrZt = 12;
        @StyleableRes
        public static final int attrZu = 65;
        @StyleableRes
        public static final int attrZv = 4;
        @StyleableRes
        public static final int attrZw = 5;
        /**
         * The underscore group continues the same scheme as the lettered fields above. The
         * declaration order of the fields has no effect; only each value and the array it is
         * paired with matter.
         */
        @StyleableRes
        public static final int attrUnderscoreA = 10;
        @StyleableRes
        public static final int attrUnderscoreB = 52;
        @StyleableRes
        public static final int attrUnderscoreC = 105;
        @StyleableRes
        public static final int attrUnderscoreD = 4;
        @StyleableRes
        public static final int attrUnderscoreE = 23;
        @StyleableRes
        public static final int attrUnderscoreF = 12;
        @StyleableRes
        public static final int attrUnderscoreG = 22;
        @StyleableRes
        public static final int attrUnderscoreH = 40;
        @StyleableRes
        public static final int attrUnderscoreI = 44;
        @StyleableRes
        public static final int attrUnderscoreJ = 8;
        @StyleableRes
        public static final int attrUnderscoreK = 7;
        @StyleableRes
        public static final int attrUnderscoreL = 1;
        @StyleableRes
        public static final int attrUnderscoreM = 2;
        @StyleableRes
        public static final int attrUnderscoreN = 10;
        @StyleableRes
        public static final int attrUnderscoreO = 6;
        @StyleableRes
        public static final int attrUnderscoreP = 18;
        @StyleableRes
        public static final int attrUnderscoreQ = 2;
        @StyleableRes
        public static final int attrUnderscoreR = 5;
        @StyleableRes
        public static final int attrUnderscoreS = 5;
        @StyleableRes
        public static final int attrUnderscoreT = 13;
        @StyleableRes
        public static final int attrUnderscoreU = 66;
        @StyleableRes
        public static final int attrUnderscoreV = 5;
        @StyleableRes
        public static final int attrUnderscoreW = 0;
        @StyleableRes
        public static final int attrA = 0;
        @StyleableRes
        public static final int attrAa = 5;
        @StyleableRes
        public static final int attrAb = 0;
        @StyleableRes
        public static final int attrAc = 53;
        @StyleableRes
        public static final int attrAd = 106;
        @StyleableRes
        public static final int attrAe = 5;
        @StyleableRes
        public static final int attrAf = 24;
        @StyleableRes
        public static final int attrAg = 13;
        @StyleableRes
        public static final int attrAh = 23;
        @StyleableRes
        public static final int attrAi = 41;
        @StyleableRes
        public static final int attrAj = 45;
        @StyleableRes
        public static final int attrAk = 9;
        @StyleableRes
        public static final int attrAl = 8;
        @StyleableRes
        public static final int attrAm = 2;
        @StyleableRes
        public static final int attrAn = 3;
        @StyleableRes
        public static final int attrAo = 11;
        @StyleableRes
        public static final int attrAp = 7;
        @StyleableRes
        public static final int attrAq = 19;
        @StyleableRes
        public static final int attrAr = 3;
        @StyleableRes
        public static final int attrAs = 6;
        @StyleableRes
        public static final int attrAt = 6;
        @StyleableRes
        public static final int attrAu = 14;
        @StyleableRes
        public static final int attrAv = 67;
        @StyleableRes
        public static final int attrAw = 6;
        @StyleableRes
        public static final int attrAx = 1;
        @StyleableRes
        public static final int attrB = 1;
        @StyleableRes
        public static final int attrBa = 6;
        @StyleableRes
        public static final int attrBb = 1;
        @StyleableRes
        public static final int attrBc = 54;
        @StyleableRes
        public static final int attrBd = 107;
        @StyleableRes
        public static final int attrBe = 0;
        @StyleableRes
        public static final int attrBf = 25;
        @StyleableRes
        public static final int attrBg = 14;
        @StyleableRes
        public static final int attrBh = 24;
        @StyleableRes
        public static final int attrBi = 42;
        @StyleableRes
        public static final int attrBj = 46;
        @StyleableRes
        public static final int attrBk = 10;
        @StyleableRes
        public static final int attrBl = 9;
        @StyleableRes
        public static final int attrBm = 3;
        @StyleableRes
        public static final int attrBn = 4;
        @StyleableRes
        public static final int attrBo = 0;
        @StyleableRes
        public static final int attrBp = 8;
        @StyleableRes
        public static final int attrBq = 20;
        @StyleableRes
        public static final int attrBr = 4;
        @StyleableRes
        public static final int attrBs = 7;
        @StyleableRes
        public static final int attrBt = 7;
        @StyleableRes
        public static final int attrBu = 15;
        @StyleableRes
        public static final int attrBv = 68;
        @StyleableRes
        public static final int attrBw = 7;
        @StyleableRes
        public static final int attrBx = 2;
        @StyleableRes
        public static final int attrC = 2;
        @StyleableRes
        public static final int attrCa = 7;
        @StyleableRes
        public static final int attrCb = 2;
        @StyleableRes
        public static final int attrCc = 55;
        @StyleableRes
        public static final int attrCd = 108;
        @StyleableRes
        public static final int attrCe = 1;
        @StyleableRes
        public static final int attrCf = 26;
        @StyleableRes
        public static final int attrCg = 15;
        @StyleableRes
        public static final int attrCh = 25;
        @StyleableRes
        public static final int attrCi = 43;
        @StyleableRes
        public static final int attrCj = 47;
        @StyleableRes
        public static final int attrCk = 11;
        @StyleableRes
        public static final int attrCl = 10;
        @StyleableRes
        public static final int attrCm = 4;
        @StyleableRes
        public static final int attrCn = 5;
        @StyleableRes
        public static final int attrCo = 1;
        @StyleableRes
        public static final int attrCp = 9;
        @StyleableRes
        public static final int attrCq = 21;
        @StyleableRes
        public static final int attrCr = 5;
        @StyleableRes
        public static final int attrCs = 8;
        @StyleableRes
        public static final int attrCt = 8;
        @StyleableRes
        public static final int attrCu = 16;
        @StyleableRes
        public static final int attrCv = 69;
        @StyleableRes
        public static final int attrCw = 8;
        @StyleableRes
        public static final int attrCx = 0;
        @StyleableRes
        public static final int attrD = 3;
        @StyleableRes
        public static final int attrDa = 0;
        @StyleableRes
        public static final int attrDb = 3;
        @StyleableRes
        public static final int attrDc = 56;
        @StyleableRes
        public static final int attrDd = 109;
        @StyleableRes
        public static final int attrDe = 2;
        @StyleableRes
        public static final int attrDf = 27;
        @StyleableRes
        public static final int attrDg = 16;
        @StyleableRes
        public static final int attrDh = 26;
        @StyleableRes
        public static final int attrDi = 44;
        @StyleableRes
        public static final int attrDj = 48;
        @StyleableRes
        public static final int attrDk = 12;
        @StyleableRes
        public static final int attrDl = 11;
        @StyleableRes
        public static final int attrDm = 5;
        @StyleableRes
        public static final int attrDn = 6;
        @StyleableRes
        public static final int attrDo = 2;
        @StyleableRes
        public static final int attrDp = 10;
        @StyleableRes
        public static final int attrDq = 22;
        @StyleableRes
        public static final int attrDr = 6;
        @StyleableRes
        public static final int attrDs = 9;
        @StyleableRes
        public static final int attrDt = 9;
        @StyleableRes
        public static final int attrDu = 17;
        @StyleableRes
        public static final int attrDv = 70;
        @StyleableRes
        public static final int attrDw = 9;
        @StyleableRes
        public static final int attrDx = 1;
        @StyleableRes
        public static final int attrE = 4;
        @StyleableRes
        public static final int attrEa = 1;
        @StyleableRes
        public static final int attrEb = 4;
        @StyleableRes
        public static final int attrEc = 57;
        @StyleableRes
        public static final int attrEd = 110;
        @StyleableRes
        public static final int attrEe = 3;
        @StyleableRes
        public static final int attrEf = 28;
        @StyleableRes
        public static final int attrEg = 17;
        @StyleableRes
        public static final int attrEh = 27;
        @StyleableRes
        public static final int attrEi = 45;
        @StyleableRes
        public static final int attrEj = 49;
        @StyleableRes
        public static final int attrEk = 0;
        @StyleableRes
        public static final int attrEl = 0;
        @StyleableRes
        public static final int attrEm = 6;
        @StyleableRes
        public static final int attrEn = 7;
        @StyleableRes
        public static final int attrEo = 3;
        @StyleableRes
        public static final int attrEp = 11;
        @StyleableRes
        public static final int attrEq = 23;
        @StyleableRes
        public static final int attrEr = 7;
        @StyleableRes
        public static final int attrEs = 10;
        @StyleableRes
        public static final int attrEt = 10;
        @StyleableRes
        public static final int attrEu = 18;
        @StyleableRes
        public static final int attrEv = 71;
        @StyleableRes
        public static final int attrEw = 10;
        @StyleableRes
        public static final int attrEx = 2;
        @StyleableRes
        public static final int attrF = 5;
        @StyleableRes
        public static final int attrFa = 2;
        @StyleableRes
        public static final int attrFb = 5;
        @StyleableRes
        public static final int attrFc = 58;
        @StyleableRes
        public static final int attrFd = 111;
        @StyleableRes
        public static final int attrFe = 4;
        @StyleableRes
        public static final int attrFf = 29;
        @StyleableRes
        public static final int attrFg = 18;
        @StyleableRes
        public static final int attrFh = 28;
        @StyleableRes
        public static final int attrFi = 46;
        @StyleableRes
        public static final int attrFj = 50;
        @StyleableRes
        public static final int attrFk = 0;
        @StyleableRes
        public static final int attrFl = 1;
        @StyleableRes
        public static final int attrFm = 7;
        @StyleableRes
        public static final int attrFn = 8;
        @StyleableRes
        public static final int attrFo = 4;
        @StyleableRes
        public static final int attrFp = 12;
        @StyleableRes
        public static final int attrFq = 24;
        @StyleableRes
        public static final int attrFr = 8;
        @StyleableRes
        public static final int attrFs = 11;
        @StyleableRes
        public static final int attrFt = 11;
        @StyleableRes
        public static final int attrFu = 19;
        @StyleableRes
        public static final int attrFv = 72;
        @StyleableRes
        public static final int attrFw = 11;
        @StyleableRes
        public static final int attrFx = 3;
        @StyleableRes
        public static final int attrG = 6;
        @StyleableRes
        public static final int attrGa = 3;
        @StyleableRes
        public static final int attrGb = 6;
        @StyleableRes
        public static final int attrGc = 59;
        @StyleableRes
        public static final int attrGd = 112;
        @StyleableRes
        public static final int attrGe = 5;
        @StyleableRes
        public static final int attrGf = 30;
        @StyleableRes
        public static final int attrGg = 19;
        @StyleableRes
        public static final int attrGh = 29;
        @StyleableRes
        public static final int attrGi = 47;
        @StyleableRes
        public static final int attrGj = 51;
        @StyleableRes
        public static final int attrGk = 1;
        @StyleableRes
        public static final int attrGl = 0;
        @StyleableRes
        public static final int attrGm = 8;
        @StyleableRes
        public static final int attrGn = 9;
        @StyleableRes
        public static final int attrGo = 5;
        @StyleableRes
        public static final int attrGp = 13;
        @StyleableRes
        public static final int attrGq = 0;
        @StyleableRes
        public static final int attrGr = 9;
        @StyleableRes
        public static final int attrGs = 12;
        @StyleableRes
        public static final int attrGt = 12;
        @StyleableRes
        public static final int attrGu = 20;
        @StyleableRes
        public static final int attrGv = 73;
        @StyleableRes
        public static final int attrGw = 12;
        @StyleableRes
        public static final int attrGx = 4;
        @StyleableRes
        public static final int attrH = 7;
        @StyleableRes
        public static final int attrHa = 4;
        @StyleableRes
        public static final int attrHb = 7;
        @StyleableRes
        public static final int attrHc = 60;
        /**
         * attrHd is 113, the largest value in the class. The array it is used with must therefore
         * have a length of at least 114.
         */
        @StyleableRes
        public static final int attrHd = 113;
        @StyleableRes
        public static final int attrHe = 6;
        @StyleableRes
        public static final int attrHf = 31;
        @StyleableRes
        public static final int attrHg = 20;
        @StyleableRes
        public static final int attrHh = 30;
        @StyleableRes
        public static final int attrHi = 48;
        @StyleableRes
        public static final int attrHj = 52;
        @StyleableRes
        public static final int attrHk = 0;
        @StyleableRes
        public static final int attrHl = 1;
        /**
         * All values in this class are zero or greater. A negative index would never address a
         * slot in any array.
         */
        @StyleableRes
        public static final int attrHm = 9;
    }
}
