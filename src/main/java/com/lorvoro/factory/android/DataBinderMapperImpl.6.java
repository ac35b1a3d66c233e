package com.lorvoro.factory.android;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding ids to the property names registered for them. The table sits in a nested
 * holder class, so it is built on first use of that holder rather than when this mapper class is
 * loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding resource ids to their bindable property names.
  private static class InnerBrLookup {
    /**
     * The capacity 242 equals the number of entries, keys 0 through 241, so the static block fills
     * the array without it growing. If a key is added and this figure is not raised, the array
     * grows on the extra put. SparseArray.get returns null for an id that was never put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(242);

    static {
      // The JVM runs this block once, under the class-initialization lock, so other threads see
      // the finished table. Id 0 is the data binding library's reserved "_all" id, which signals
      // that every property of an observable changed at once.
      sKeys.put(0, "_all");
      // From here the ids run without gaps, in case-sensitive ASCII order of the names. Capitals
      // and digits sort before lower case, and '_' sorts between them. So "moXing_a" precedes
      // "mobile", and "numMoXingStringFilesShow_a" precedes "numMoXingStringFiles_a". Putting a
      // name mid-list would require renumbering every later id to keep this order. Putting an
      // existing key again replaces its earlier name, so each id must appear once. Because the
      // keys ascend, each put lands at the end of the backing arrays and never shifts earlier
      // entries.
      sKeys.put(1, "abutmentString");
      sKeys.put(2, "accountStatus");
      sKeys.put(3, "address");
      sKeys.put(4, "addressBean");
      sKeys.put(5, "addressId");
      sKeys.put(6, "addressName");
      sKeys.put(7, "allCaiLiaoName");
      sKeys.put(8, "allMoney");
      sKeys.put(9, "allMoneyString");
      sKeys.put(10, "allMoneyZh");
      sKeys.put(11, "allPrice");
      sKeys.put(12, "allSelect");
      sKeys.put(13, "approvalRes");
      sKeys.put(14, "approvalResAndroid");
      sKeys.put(15, "backWork");
      sKeys.put(16, "billHead");
      sKeys.put(17, "billType");
      sKeys.put(18, "brand");
      sKeys.put(19, "brandName");
      sKeys.put(20, "buttonText");
      sKeys.put(21, "buttonTwoText");
      sKeys.put(22, "buy");
      sKeys.put(23, "buyOrSendName");
      sKeys.put(24, "cache");
      sKeys.put(25, "canAssess");
      sKeys.put(26, "canEdit");
      sKeys.put(27, "canEditType");
      sKeys.put(28, "canSelect");
      sKeys.put(29, "canSpread");
      sKeys.put(30, "carNum");
      sKeys.put(31, "categoryFirstName");
      sKeys.put(32, "check");
      sKeys.put(33, "checked");
      sKeys.put(34, "ciString");
      sKeys.put(35, "ciStringSingle");
      sKeys.put(36, "clinicName");
      sKeys.put(37, "code");
      sKeys.put(38, "colorName");
      sKeys.put(39, "colorSelectString");
      sKeys.put(40, "colorShowString");
      sKeys.put(41, "colorString");
      sKeys.put(42, "colorToothName");
      sKeys.put(43, "colour");
      sKeys.put(44, "content");
      sKeys.put(45, "contentText");
      sKeys.put(46, "data");
      sKeys.put(47, "defaultProjectPrice");
      sKeys.put(48, "desc");
      sKeys.put(49, "designYq");
      sKeys.put(50, "doctorName");
      sKeys.put(51, "doctorPhone");
      sKeys.put(52, "email");
      sKeys.put(53, "endTime");
      sKeys.put(54, "fan");
      sKeys.put(55, "filterInt");
      sKeys.put(56, "firstAddress");
      sKeys.put(57, "firstAddress_a");
      sKeys.put(58, "firstPhone");
      sKeys.put(59, "fuJiannum");
      sKeys.put(60, "fujianNum");
      sKeys.put(61, "gwFangShi");
      sKeys.put(62, "hasSend");
      sKeys.put(63, "hasSend_a");
      sKeys.put(64, "haveData");
      sKeys.put(65, "haveFu");
      sKeys.put(66, "haveFuA");
      sKeys.put(67, "haveLian");
      sKeys.put(68, "haveLsg");
      sKeys.put(69, "haveSc");
      sKeys.put(70, "haveTicket");
      sKeys.put(71, "haveZs");
      sKeys.put(72, "haveZz");
      sKeys.put(73, "hd_type");
      sKeys.put(74, "hdycJmfjNum");
      sKeys.put(75, "headImage");
      sKeys.put(76, "hint");
      sKeys.put(77, "id");
      sKeys.put(78, "image_a");
      sKeys.put(79, "image_b");
      sKeys.put(80, "image_c");
      sKeys.put(81, "image_d");
      sKeys.put(82, "input");
      sKeys.put(83, "inputContent");
      sKeys.put(84, "inputDesign");
      sKeys.put(85, "inputReWorkReason");
      sKeys.put(86, "isDefault");
      sKeys.put(87, "isOption");
      sKeys.put(88, "jawType");
      sKeys.put(89, "jiYaSelectString");
      sKeys.put(90, "jiYaShowString");
      sKeys.put(91, "jiYaString");
      sKeys.put(92, "jtNum");
      sKeys.put(93, "jtbyYq");
      sKeys.put(94, "kaHuanSelectString");
      sKeys.put(95, "kaHuanShowString");
      sKeys.put(96, "kaHuanString");
      sKeys.put(97, "kaHuanTypeString");
      sKeys.put(98, "kouBrandData");
      sKeys.put(99, "lackString");
      sKeys.put(100, "lianLeft");
      sKeys.put(101, "lianRight");
      sKeys.put(102, "login");
      sKeys.put(103, "lsgString");
      sKeys.put(104, "lsgStringSingle");
      sKeys.put(105, "meiqiaNum");
      sKeys.put(106, "memo");
      sKeys.put(107, "messageNum");
      sKeys.put(108, "moXing");
      sKeys.put(109, "moXing_a");
      sKeys.put(110, "mobile");
      sKeys.put(111, "model");
      sKeys.put(112, "modify");
      sKeys.put(113, "money");
      sKeys.put(114, "name");
      sKeys.put(115, "nickName");
      sKeys.put(116, "noXiuFuString");
      sKeys.put(117, "num");
      sKeys.put(118, "numMoXingString");
      sKeys.put(119, "numMoXingStringFiles");
      sKeys.put(120, "numMoXingStringFilesShow");
      sKeys.put(121, "numMoXingStringFilesShow_a");
      sKeys.put(122, "numMoXingStringFiles_a");
      sKeys.put(123, "numMoXingString_a");
      sKeys.put(124, "orderNo");
      sKeys.put(125, "orderNumA");
      sKeys.put(126, "orderNumB");
      sKeys.put(127, "orderNumC");
      sKeys.put(128, "orderStatus");
      sKeys.put(129, "orderType");
      sKeys.put(130, "organType");
      sKeys.put(131, "originNew");
      sKeys.put(132, "p");
      sKeys.put(133, "password");
      sKeys.put(134, "passwordShow");
      sKeys.put(135, "patientAge");
      sKeys.put(136, "patientBirthDay");
      sKeys.put(137, "patientName");
      sKeys.put(138, "patientSex");
      sKeys.put(139, "payJt");
      sKeys.put(140, "payType");
      sKeys.put(141, "penName");
      sKeys.put(142, "phone");
      sKeys.put(143, "position");
      sKeys.put(144, "projectId");
      sKeys.put(145, "projectJtId");
      sKeys.put(146, "projectName");
      sKeys.put(147, "projectNameZh");
      sKeys.put(148, "projectPrice");
      sKeys.put(149, "projectPriceZh");
      sKeys.put(150, "projectZh");
      sKeys.put(151, "projectZhId");
      sKeys.put(152, "recommandEditAble");
      sKeys.put(153, "remarkTitle");
      sKeys.put(154, "repair");
      sKeys.put(155, "reworkModel");
      sKeys.put(156, "rgyProjectName");
      sKeys.put(157, "select");
      sKeys.put(158, "select29");
      sKeys.put(159, "selectBrandNameA");
      sKeys.put(160, "selectCategoryNameA");
      sKeys.put(161, "selectColor");
      sKeys.put(162, "selectDialogRgyProjectName");
      sKeys.put(163, "selectDialogShowQtfjName");
      sKeys.put(164, "selectDialogZjProjectName");
      sKeys.put(165, "selectGuanAll");
      sKeys.put(166, "selectType");
      sKeys.put(167, "selectUpImage");
      sKeys.put(168, "selectYcColorSendType");
      sKeys.put(169, "selectYcColorSendTypeString");
      sKeys.put(170, "selectYcDesignType");
      sKeys.put(171, "selectYcDesignTypeString");
      sKeys.put(172, "selectZzType");
      sKeys.put(173, "selectZzZjType");
      sKeys.put(174, "selectZzZjTypeString");
      sKeys.put(175, "sendMoXingString");
      sKeys.put(176, "sendMoXingString_a");
      sKeys.put(177, "sendOnDoor");
      sKeys.put(178, "sendOnDoorA");
      sKeys.put(179, "sex");
      sKeys.put(180, "sexName");
      sKeys.put(181, "showDelete");
      sKeys.put(182, "showDialog");
      sKeys.put(183, "showJmfjName");
      sKeys.put(184, "showMood");
      sKeys.put(185, "showNext");
      sKeys.put(186, "showOrgan");
      sKeys.put(187, "showPrice");
      sKeys.put(188, "showQtfjName");
      sKeys.put(189, "showRcy");
      sKeys.put(190, "showResetCommit");
      sKeys.put(191, "showSelect");
      sKeys.put(192, "showSelectType");
      sKeys.put(193, "showSingle");
      sKeys.put(194, "single");
      sKeys.put(195, "singleName");
      sKeys.put(196, "sizeNum");
      sKeys.put(197, "spread");
      sKeys.put(198, "spreadDesign");
      sKeys.put(199, "spreadZz");
      sKeys.put(200, "startTime");
      sKeys.put(201, "status");
      sKeys.put(202, "stepStatus");
      sKeys.put(203, "tdtNum");
      sKeys.put(204, "textFilterName");
      sKeys.put(205, "ticketType");
      sKeys.put(206, "timeString");
      sKeys.put(207, "timeString_a");
      sKeys.put(208, "tips");
      sKeys.put(209, "toothBean");
      sKeys.put(210, "toothBeans");
      sKeys.put(211, "toothName");
      sKeys.put(212, "toothNum");
      sKeys.put(213, "totalMoney");
      sKeys.put(214, "tryDai");
      sKeys.put(215, "type");
      sKeys.put(216, "typeInt");
      sKeys.put(217, "typeNameA");
      sKeys.put(218, "typeNameB");
      sKeys.put(219, "typeString");
      sKeys.put(220, "unitCode");
      sKeys.put(221, "unitName");
      sKeys.put(222, "unitRegisterAddress");
      sKeys.put(223, "unitRegisterBank");
      sKeys.put(224, "unitRegisterBankNumber");
      sKeys.put(225, "unitRegisterPhone");
      // This is the highest id; the entry count is this id plus one, which is the 242 passed to
      // the constructor.
      sKeys.put(226, "vip");
      sKeys.put(227, "weekTime");
      sKeys.put(228, "yaoHeSaveDefaultBeans");
      sKeys.put(229, "yeWuYuan");
      sKeys.put(230, "yearMonthDay");
      sKeys.put(231, "yj");
      sKeys.put(232, "ym");
      sKeys.put(233, "zhiTuoSelectShowString");
      sKeys.put(234, "zhiTuoSelectString");
      sKeys.put(235, "zhiTuoShowString");
      sKeys.put(236, "zhiTuoString");
      sKeys.put(237, "zhiTuoType");
      sKeys.put(238, "zjProjectName");
      sKeys.put(239, "zjtdt");
      sKeys.put(240, "zzSelect");
      sKeys.put(241, "zzSystemName");
    }
  }

}
