package com.meldafen.account;
import android.support.annotation.StyleableRes;

/**
 * 注释：添加模块的resourceId
 */
public final class AccountResourceIds {

    /**
     * Every value here is a position inside a styleable int array, not a resource id. Each one is
     * only meaningful when passed to a TypedArray obtained for the array it belongs to. The class
     * holds no link to those arrays, so the pairing lives entirely at the call sites.
     */
    public static final class Attrs {
        @StyleableRes
        public static final int attrHn = 10;
        @StyleableRes
        public static final int attrHo = 6;
        @StyleableRes
        public static final int attrHp = 14;
        @StyleableRes
        public static final int attrHq = 1;
        /**
         * This shares the value 10 with attrHn. Equal values are expected, because each index
         * counts from the start of its own array. Two fields being equal says nothing about them
         * naming the same attribute.
         */
        @StyleableRes
        public static final int attrHr = 10;
        @StyleableRes
        public static final int attrHs = 13;
        /**
         * The value 0 is the first slot of its array and occurs many times in this class, for
         * example attrHt, attrI, attrIi and attrIl. Search for the field name rather than the
         * number when tracing a use.
         */
        @StyleableRes
        public static final int attrHt = 0;
        @StyleableRes
        public static final int attrHu = 21;
        /**
         * Fields ending in v step up by one from letter to letter: attrHv is 74, attrIv 75, and so
         * on up to attrXv at 90. This is an observed pattern only. Nothing in the code enforces
         * it, so each value must still be checked against its own array.
         */
        @StyleableRes
        public static final int attrHv = 74;
        @StyleableRes
        public static final int attrHw = 13;
        @StyleableRes
        public static final int attrHx = 5;
        /**
         * The fields with a single letter after attr run from attrI = 0 up through the alphabet to
         * attrY = 16. Changing one does not shift the others, since each is an independent
         * literal.
         */
        @StyleableRes
        public static final int attrI = 0;
        @StyleableRes
        public static final int attrIa = 5;
        @StyleableRes
        public static final int attrIb = 8;
        @StyleableRes
        public static final int attrIc = 61;
        /**
         * Fields ending in d count up from attrId at 114 to attrOd at 120, which is the largest
         * value in the class. Any index must be smaller than the length of the array it is used
         * with, so the arrays these serve hold at least 121 entries.
         */
        @StyleableRes
        public static final int attrId = 114;
        @StyleableRes
        public static final int attrIe = 7;
        @StyleableRes
        public static final int attrIf = 32;
        @StyleableRes
        public static final int attrIg = 21;
        @StyleableRes
        public static final int attrIh = 31;
        @StyleableRes
        public static final int attrIi = 0;
        @StyleableRes
        public static final int attrIj = 53;
        @StyleableRes
        public static final int attrIk = 1;
        @StyleableRes
        public static final int attrIl = 0;
        @StyleableRes
        public static final int attrIm = 10;
        @StyleableRes
        public static final int attrIn = 11;
        @StyleableRes
        public static final int attrIo = 7;
        @StyleableRes
        public static final int attrIp = 15;
        @StyleableRes
        public static final int attrIq = 2;
        @StyleableRes
        public static final int attrIr = 11;
        @StyleableRes
        public static final int attrIs = 14;
        @StyleableRes
        public static final int attrIt = 1;
        @StyleableRes
        public static final int attrIu = 22;
        @StyleableRes
        public static final int attrIv = 75;
        @StyleableRes
        public static final int attrIw = 14;
        @StyleableRes
        public static final int attrIx = 6;
        @StyleableRes
        public static final int attrJ = 1;
        @StyleableRes
        public static final int attrJa = 0;
        @StyleableRes
        public static final int attrJb = 9;
        @StyleableRes
        public static final int attrJc = 62;
        @StyleableRes
        public static final int attrJd = 115;
        @StyleableRes
        public static final int attrJe = 8;
        /**
         * attrIf is 32 and attrJf is 33, but attrKf drops to 0. A series can restart partway
         * through the alphabet, so a missing value cannot be filled in by extending its
         * neighbours.
         */
        @StyleableRes
        public static final int attrJf = 33;
        @StyleableRes
        public static final int attrJg = 0;
        @StyleableRes
        public static final int attrJh = 0;
        @StyleableRes
        public static final int attrJi = 1;
        @StyleableRes
        public static final int attrJj = 54;
        @StyleableRes
        public static final int attrJk = 2;
        @StyleableRes
        public static final int attrJl = 1;
        @StyleableRes
        public static final int attrJm = 11;
        @StyleableRes
        public static final int attrJn = 12;
        @StyleableRes
        public static final int attrJo = 8;
        @StyleableRes
        public static final int attrJp = 16;
        @StyleableRes
        public static final int attrJq = 3;
        @StyleableRes
        public static final int attrJr = 12;
        @StyleableRes
        public static final int attrJs = 15;
        @StyleableRes
        public static final int attrJt = 2;
        @StyleableRes
        public static final int attrJu = 23;
        @StyleableRes
        public static final int attrJv = 76;
        @StyleableRes
        public static final int attrJw = 15;
        @StyleableRes
        public static final int attrJx = 7;
        @StyleableRes
        public static final int attrK = 2;
        @StyleableRes
        public static final int attrKa = 1;
        @StyleableRes
        public static final int attrKb = 10;
        @StyleableRes
        public static final int attrKc = 63;
        @StyleableRes
        public static final int attrKd = 116;
        @StyleableRes
        public static final int attrKe = 9;
        /**
         * From here the f series counts again from 0 (attrKf 0, attrLf 1, attrMf 2, ...). This
         * matches the restart noted above and shows that entries with the same suffix do not all
         * belong to one array.
         */
        @StyleableRes
        public static final int attrKf = 0;
        @StyleableRes
        public static final int attrKg = 1;
        @StyleableRes
        public static final int attrKh = 1;
        @StyleableRes
        public static final int attrKi = 2;
        @StyleableRes
        public static final int attrKj = 55;
        @StyleableRes
        public static final int attrKk = 3;
        @StyleableRes
        public static final int attrKl = 2;
        @StyleableRes
        public static final int attrKm = 12;
        @StyleableRes
        public static final int attrKn = 13;
        @StyleableRes
        public static final int attrKo = 9;
        @StyleableRes
        public static final int attrKp = 0;
        @StyleableRes
        public static final int attrKq = 4;
        @StyleableRes
        public static final int attrKr = 13;
        @StyleableRes
        public static final int attrKs = 16;
        @StyleableRes
        public static final int attrKt = 3;
        @StyleableRes
        public static final int attrKu = 24;
        @StyleableRes
        public static final int attrKv = 77;
        @StyleableRes
        public static final int attrKw = 16;
        @StyleableRes
        public static final int attrKx = 8;
        @StyleableRes
        public static final int attrL = 3;
        @StyleableRes
        public static final int attrLa = 0;
        @StyleableRes
        public static final int attrLb = 11;
        @StyleableRes
        public static final int attrLc = 64;
        @StyleableRes
        public static final int attrLd = 117;
        @StyleableRes
        public static final int attrLe = 0;
        @StyleableRes
        public static final int attrLf = 1;
        @StyleableRes
        public static final int attrLg = 2;
        @StyleableRes
        public static final int attrLh = 2;
        @StyleableRes
        public static final int attrLi = 3;
        @StyleableRes
        public static final int attrLj = 56;
        @StyleableRes
        public static final int attrLk = 4;
        @StyleableRes
        public static final int attrLl = 3;
        @StyleableRes
        public static final int attrLm = 13;
        @StyleableRes
        public static final int attrLn = 14;
        @StyleableRes
        public static final int attrLo = 10;
        @StyleableRes
        public static final int attrLp = 1;
        @StyleableRes
        public static final int attrLq = 5;
        @StyleableRes
        public static final int attrLr = 0;
        @StyleableRes
        public static final int attrLs = 17;
        @StyleableRes
        public static final int attrLt = 0;
        @StyleableRes
        public static final int attrLu = 25;
        @StyleableRes
        public static final int attrLv = 78;
        @StyleableRes
        public static final int attrLw = 17;
        @StyleableRes
        public static final int attrLx = 9;
        @StyleableRes
        public static final int attrM = 4;
        @StyleableRes
        public static final int attrMa = 1;
        @StyleableRes
        public static final int attrMb = 12;
        @StyleableRes
        public static final int attrMc = 65;
        @StyleableRes
        public static final int attrMd = 118;
        @StyleableRes
        public static final int attrMe = 1;
        @StyleableRes
        public static final int attrMf = 2;
        @StyleableRes
        public static final int attrMg = 3;
        @StyleableRes
        public static final int attrMh = 0;
        @StyleableRes
        public static final int attrMi = 4;
        @StyleableRes
        public static final int attrMj = 57;
        @StyleableRes
        public static final int attrMk = 5;
        @StyleableRes
        public static final int attrMl = 4;
        @StyleableRes
        public static final int attrMm = 14;
        @StyleableRes
        public static final int attrMn = 15;
        @StyleableRes
        public static final int attrMo = 0;
        @StyleableRes
        public static final int attrMp = 2;
        @StyleableRes
        public static final int attrMq = 6;
        @StyleableRes
        public static final int attrMr = 1;
        @StyleableRes
        public static final int attrMs = 18;
        @StyleableRes
        public static final int attrMt = 1;
        @StyleableRes
        public static final int attrMu = 26;
        @StyleableRes
        public static final int attrMv = 79;
        @StyleableRes
        public static final int attrMw = 18;
        @StyleableRes
        public static final int attrMx = 10;
        @StyleableRes
        public static final int attrN = 5;
        @StyleableRes
        public static final int attrNa = 2;
        @StyleableRes
        public static final int attrNb = 13;
        @StyleableRes
        public static final int attrNc = 66;
        @StyleableRes
        public static final int attrNd = 119;
        @StyleableRes
        public static final int attrNe = 2;
        @StyleableRes
        public static final int attrNf = 3;
        @StyleableRes
        public static final int attrNg = 4;
        @StyleableRes
        public static final int attrNh = 1;
        @StyleableRes
        public static final int attrNi = 5;
        @StyleableRes
        public static final int attrNj = 58;
        @StyleableRes
        public static final int attrNk = 0;
        @StyleableRes
        public static final int attrNl = 5;
        @StyleableRes
        public static final int attrNm = 15;
        @StyleableRes
        public static final int attrNn = 16;
        @StyleableRes
        public static final int attrNo = 1;
        @StyleableRes
        public static final int attrNp = 3;
        @StyleableRes
        public static final int attrNq = 7;
        @StyleableRes
        public static final int attrNr = 2;
        @StyleableRes
        public static final int attrNs = 19;
        @StyleableRes
        public static final int attrNt = 2;
        @StyleableRes
        public static final int attrNu = 27;
        @StyleableRes
        public static final int attrNv = 80;
        @StyleableRes
        public static final int attrNw = 19;
        @StyleableRes
        public static final int attrNx = 11;
        @StyleableRes
        public static final int attrO = 6;
        @StyleableRes
        public static final int attrOa = 3;
        @StyleableRes
        public static final int attrOb = 14;
        @StyleableRes
        public static final int attrOc = 67;
        @StyleableRes
        public static final int attrOd = 120;
        @StyleableRes
        public static final int attrOe = 3;
        @StyleableRes
        public static final int attrOf = 4;
        @StyleableRes
        public static final int attrOg = 5;
        @StyleableRes
        public static final int attrOh = 2;
        @StyleableRes
        public static final int attrOi = 6;
        @StyleableRes
        public static final int attrOj = 59;
        @StyleableRes
        public static final int attrOk = 1;
        @StyleableRes
        public static final int attrOl = 6;
        @StyleableRes
        public static final int attrOm = 16;
        @StyleableRes
        public static final int attrOn = 17;
        @StyleableRes
        public static final int attrOo = 0;
        @StyleableRes
        public static final int attrOp = 4;
        @StyleableRes
        public static final int attrOq = 8;
        @StyleableRes
        public static final int attrOr = 3;
        @StyleableRes
        public static final int attrOs = 20;
        @StyleableRes
        public static final int attrOt = 3;
        @StyleableRes
        public static final int attrOu = 28;
        @StyleableRes
        public static final int attrOv = 81;
        @StyleableRes
        public static final int attrOw = 20;
        @StyleableRes
        public static final int attrOx = 12;
        @StyleableRes
        public static final int attrP = 7;
        @StyleableRes
        public static final int attrPa = 0;
        @StyleableRes
        public static final int attrPb = 15;
        @StyleableRes
        public static final int attrPc = 68;
        /**
         * attrPd is 0 although attrOd just above is 120. The d suffix does not continue past 120
         * here, and attrQd, attrRd and later entries restart at 1, 2 and so on.
         */
        @StyleableRes
        public static final int attrPd = 0;
        @StyleableRes
        public static final int attrPe = 0;
        @StyleableRes
        public static final int attrPf = 5;
        @StyleableRes
        public static final int attrPg = 6;
        @StyleableRes
        public static final int attrPh = 3;
        @StyleableRes
        public static final int attrPi = 7;
        @StyleableRes
        public static final int attrPj = 60;
        @StyleableRes
        public static final int attrPk = 2;
        @StyleableRes
        public static final int attrPl = 7;
        @StyleableRes
        public static final int attrPm = 17;
        @StyleableRes
        public static final int attrPn = 18;
        @StyleableRes
        public static final int attrPo = 1;
        @StyleableRes
        public static final int attrPp = 5;
        @StyleableRes
        public static final int attrPq = 9;
        @StyleableRes
        public static final int attrPr = 4;
        @StyleableRes
        public static final int attrPs = 21;
        @StyleableRes
        public static final int attrPt = 4;
        @StyleableRes
        public static final int attrPu = 29;
        @StyleableRes
        public static final int attrPv = 82;
        @StyleableRes
        public static final int attrPw = 21;
        @StyleableRes
        public static final int attrPx = 0;
        @StyleableRes
        public static final int attrQ = 8;
        @StyleableRes
        public static final int attrQa = 1;
        @StyleableRes
        public static final int attrQb = 16;
        @StyleableRes
        public static final int attrQc = 69;
        @StyleableRes
        public static final int attrQd = 1;
        @StyleableRes
        public static final int attrQe = 0;
        @StyleableRes
        public static final int attrQf = 0;
        @StyleableRes
        public static final int attrQg = 7;
        @StyleableRes
        public static final int attrQh = 4;
        @StyleableRes
        public static final int attrQi = 8;
        @StyleableRes
        public static final int attrQj = 61;
        @StyleableRes
        public static final int attrQk = 3;
        @StyleableRes
        public static final int attrQl = 8;
        @StyleableRes
        public static final int attrQm = 18;
        @StyleableRes
        public static final int attrQn = 19;
        @StyleableRes
        public static final int attrQo = 2;
        @StyleableRes
        public static final int attrQp = 6;
        @StyleableRes
        public static final int attrQq = 10;
        @StyleableRes
        public static final int attrQr = 5;
        @StyleableRes
        public static final int attrQs = 22;
        @StyleableRes
        public static final int attrQt = 5;
        @StyleableRes
        public static final int attrQu = 30;
        @StyleableRes
        public static final int attrQv = 83;
        @StyleableRes
        public static final int attrQw = 22;
        @StyleableRes
        public static final int attrQx = 1;
        @StyleableRes
        public static final int attrR = 9;
        @StyleableRes
        public static final int attrRa = 2;
        @StyleableRes
        public static final int attrRb = 17;
        @StyleableRes
        public static final int attrRc = 70;
        @StyleableRes
        public static final int attrRd = 2;
        @StyleableRes
        public static final int attrRe = 1;
        @StyleableRes
        public static final int attrRf = 1;
        @StyleableRes
        public static final int attrRg = 8;
        @StyleableRes
        public static final int attrRh = 5;
        @StyleableRes
        public static final int attrRi = 9;
        @StyleableRes
        public static final int attrRj = 62;
        @StyleableRes
        public static final int attrRk = 4;
        /**
         * attrRl is 0 while attrQl is 8. Another restart, so check the array before assuming any
         * index from its neighbours.
         */
        @StyleableRes
        public static final int attrRl = 0;
        @StyleableRes
        public static final int attrRm = 19;
        @StyleableRes
        public static final int attrRn = 20;
        @StyleableRes
        public static final int attrRo = 0;
        @StyleableRes
        public static final int attrRp = 7;
        @StyleableRes
        public static final int attrRq = 11;
        @StyleableRes
        public static final int attrRr = 0;
        @StyleableRes
        public static final int attrRs = 23;
        @StyleableRes
        public static final int attrRt = 6;
        @StyleableRes
        public static final int attrRu = 31;
        @StyleableRes
        public static final int attrRv = 84;
        @StyleableRes
        public static final int attrRw = 23;
        @StyleableRes
        public static final int attrRx = 2;
        @StyleableRes
        public static final int attrS = 10;
        @StyleableRes
        public static final int attrSa = 3;
        @StyleableRes
        public static final int attrSb = 18;
        @StyleableRes
        public static final int attrSc = 71;
        @StyleableRes
        public static final int attrSd = 0;
        @StyleableRes
        public static final int attrSe = 2;
        @StyleableRes
        public static final int attrSf = 2;
        @StyleableRes
        public static final int attrSg = 9;
        @StyleableRes
        public static final int attrSh = 6;
        @StyleableRes
        public static final int attrSi = 10;
        @StyleableRes
        public static final int attrSj = 63;
        @StyleableRes
        public static final int attrSk = 5;
        @StyleableRes
        public static final int attrSl = 0;
        @StyleableRes
        public static final int attrSm = 20;
        @StyleableRes
        public static final int attrSn = 21;
        @StyleableRes
        public static final int attrSo = 0;
        @StyleableRes
        public static final int attrSp = 8;
        @StyleableRes
        public static final int attrSq = 12;
        @StyleableRes
        public static final int attrSr = 0;
        @StyleableRes
        public static final int attrSs = 24;
        @StyleableRes
        public static final int attrSt = 7;
        @StyleableRes
        public static final int attrSu = 32;
        @StyleableRes
        public static final int attrSv = 85;
        @StyleableRes
        public static final int attrSw = 24;
        @StyleableRes
        public static final int attrSx = 3;
        @StyleableRes
        public static final int attrT = 11;
        @StyleableRes
        public static final int attrTa = 4;
        @StyleableRes
        public static final int attrTb = 19;
        @StyleableRes
        public static final int attrTc = 72;
        @StyleableRes
        public static final int attrTd = 1;
        @StyleableRes
        public static final int attrTe = 3;
        @StyleableRes
        public static final int attrTf = 3;
        @StyleableRes
        public static final int attrTg = 10;
        @StyleableRes
        public static final int attrTh = 7;
        @StyleableRes
        public static final int attrTi = 11;
        /**
         * attrTj is 0 where the j series had reached 63 at attrSj. Values after this point in that
         * series are small again.
         */
        @StyleableRes
        public static final int attrTj = 0;
        @StyleableRes
        public static final int attrTk = 6;
        @StyleableRes
        public static final int attrTl = 1;
        @StyleableRes
        public static final int attrTm = 21;
        @StyleableRes
        public static final int attrTn = 22;
        @StyleableRes
        public static final int attrTo = 1;
        @StyleableRes
        public static final int attrTp = 9;
        @StyleableRes
        public static final int attrTq = 13;
        @StyleableRes
        public static final int attrTr = 1;
        @StyleableRes
        public static final int attrTs = 0;
        @StyleableRes
        public static final int attrTt = 8;
        @StyleableRes
        public static final int attrTu = 33;
        @StyleableRes
        public static final int attrTv = 86;
        @StyleableRes
        public static final int attrTw = 25;
        @StyleableRes
        public static final int attrTx = 0;
        @StyleableRes
        public static final int attrU = 12;
        @StyleableRes
        public static final int attrUa = 5;
        @StyleableRes
        public static final int attrUb = 20;
        @StyleableRes
        public static final int attrUc = 73;
        @StyleableRes
        public static final int attrUd = 2;
        @StyleableRes
        public static final int attrUe = 4;
        @StyleableRes
        public static final int attrUf = 4;
        @StyleableRes
        public static final int attrUg = 11;
        @StyleableRes
        public static final int attrUh = 8;
        @StyleableRes
        public static final int attrUi = 12;
        @StyleableRes
        public static final int attrUj = 1;
        @StyleableRes
        public static final int attrUk = 7;
        @StyleableRes
        public static final int attrUl = 2;
        @StyleableRes
        public static final int attrUm = 22;
        /**
         * attrUn is 0 after attrTn at 22, and the n series counts up again from here.
         */
        @StyleableRes
        public static final int attrUn = 0;
        @StyleableRes
        public static final int attrUo = 2;
        @StyleableRes
        public static final int attrUp = 10;
        @StyleableRes
        public static final int attrUq = 14;
        @StyleableRes
        public static final int attrUr = 2;
        @StyleableRes
        public static final int attrUs = 1;
        @StyleableRes
        public static final int attrUt = 9;
        @StyleableRes
        public static final int attrUu = 34;
        @StyleableRes
        public static final int attrUv = 87;
        @StyleableRes
        public static final int attrUw = 26;
        @StyleableRes
        public static final int attrUx = 1;
        @StyleableRes
        public static final int attrV = 13;
        @StyleableRes
        public static final int attrVa = 0;
        @StyleableRes
        public static final int attrVb = 21;
        @StyleableRes
        public static final int attrVc = 74;
        @StyleableRes
        public static final int attrVd = 3;
        @StyleableRes
        public static final int attrVe = 5;
        @StyleableRes
        public static final int attrVf = 5;
        @StyleableRes
        public static final int attrVg = 12;
        @StyleableRes
        public static final int attrVh = 9;
        @StyleableRes
        public static final int attrVi = 13;
        @StyleableRes
        public static final int attrVj = 0;
        @StyleableRes
        public static final int attrVk = 8;
        @StyleableRes
        public static final int attrVl = 3;
        @StyleableRes
        public static final int attrVm = 23;
        @StyleableRes
        public static final int attrVn = 1;
        @StyleableRes
        public static final int attrVo = 3;
        @StyleableRes
        public static final int attrVp = 11;
        @StyleableRes
        public static final int attrVq = 15;
        @StyleableRes
        public static final int attrVr = 3;
        @StyleableRes
        public static final int attrVs = 2;
        @StyleableRes
        public static final int attrVt = 10;
        @StyleableRes
        public static final int attrVu = 35;
        @StyleableRes
        public static final int attrVv = 88;
        @StyleableRes
        public static final int attrVw = 27;
        @StyleableRes
        public static final int attrVx = 2;
        @StyleableRes
        public static final int attrW = 14;
        @StyleableRes
        public static final int attrWa = 1;
        @StyleableRes
        public static final int attrWb = 22;
        @StyleableRes
        public static final int attrWc = 75;
        @StyleableRes
        public static final int attrWd = 4;
        @StyleableRes
        public static final int attrWe = 6;
        @StyleableRes
        public static final int attrWf = 0;
        @StyleableRes
        public static final int attrWg = 13;
        @StyleableRes
        public static final int attrWh = 10;
        @StyleableRes
        public static final int attrWi = 14;
        @StyleableRes
        public static final int attrWj = 1;
        @StyleableRes
        public static final int attrWk = 9;
        @StyleableRes
        public static final int attrWl = 4;
        @StyleableRes
        public static final int attrWm = 24;
        @StyleableRes
        public static final int attrWn = 2;
        @StyleableRes
        public static final int attrWo = 4;
        @StyleableRes
        public static final int attrWp = 12;
        @StyleableRes
        public static final int attrWq = 16;
        @StyleableRes
        public static final int attrWr = 0;
        @StyleableRes
        public static final int attrWs = 3;
        @StyleableRes
        public static final int attrWt = 11;
        @StyleableRes
        public static final int attrWu = 36;
        @StyleableRes
        public static final int attrWv = 89;
        @StyleableRes
        public static final int attrWw = 28;
        @StyleableRes
        public static final int attrWx = 3;
        @StyleableRes
        public static final int attrX = 15;
        @StyleableRes
        public static final int attrXa = 2;
        @StyleableRes
        public static final int attrXb = 23;
        @StyleableRes
        public static final int attrXc = 76;
        @StyleableRes
        public static final int attrXd = 5;
        @StyleableRes
        public static final int attrXe = 7;
        @StyleableRes
        public static final int attrXf = 1;
        @StyleableRes
        public static final int attrXg = 14;
        @StyleableRes
        public static final int attrXh = 11;
        @StyleableRes
        public static final int attrXi = 15;
        @StyleableRes
        public static final int attrXj = 2;
        @StyleableRes
        public static final int attrXk = 0;
        @StyleableRes
        public static final int attrXl = 5;
        @StyleableRes
        public static final int attrXm = 25;
        @StyleableRes
        public static final int attrXn = 3;
        @StyleableRes
        public static final int attrXo = 5;
        @StyleableRes
        public static final int attrXp = 13;
        @StyleableRes
        public static final int attrXq = 17;
        @StyleableRes
        public static final int attrXr = 1;
        @StyleableRes
        public static final int attrXs = 0;
        @StyleableRes
        public static final int attrXt = 12;
        @StyleableRes
        public static final int attrXu = 37;
        @StyleableRes
        public static final int attrXv = 90;
        /**
         * attrXw and attrXx are both 0 here, while attrWw is 28 and attrWx is 3. Treat every field
         * as standing on its own.
         */
        @StyleableRes
        public static final int attrXw = 0;
        @StyleableRes
        public static final int attrXx = 0;
        @StyleableRes
        public static final int attrY = 16;
        @StyleableRes
        public static final int attrYa = 3;
        @StyleableRes
        public static final int attrYb = 24;
        @StyleableRes
        public static final int attrYc = 77;
        @StyleableRes
        public static final int attrYd = 6;
        @StyleableRes
        public static final int attrYe = 8;
        @StyleableRes
        public static final int attrYf = 2;
        @StyleableRes
        public static final int attrYg = 15;
        @StyleableRes
        public static final int attrYh = 12;
        @StyleableRes
        public static final int attrYi = 16;
        @StyleableRes
        public static final int attrYj = 3;
        @StyleableRes
        public static final int attrYk = 1;
        @StyleableRes
        public static final int attrYl = 6;
        @StyleableRes
        public static final int attrYm = 26;
        @StyleableRes
        public static final int attrYn = 4;
        @StyleableRes
        public static final int attrYo = 6;
        @StyleableRes
        public static final int attrYp = 14;
        @StyleableRes
        public static final int attrYq = 18;
        @StyleableRes
        public static final int attrYr = 2;
        @StyleableRes
        public static final int attrYs = 1;
        @StyleableRes
        public static final int attrYt = 13;
        @StyleableRes
        public static final int attrYu = 38;
    }
}
