/*
 * Sends VIP pop-up analytics events through EventReporter. Each method passes false as the first
 * argument and a fixed event id. Show events go through logContent and click or completion events
 * go through logSimple. Any extra fields go in a string-to-string map, so numeric values are
 * turned into text first.
 */
package app.vip

import neuron.EventReporter

internal object VipReportTracker {
    fun reportVipReceiveShow() {
        EventReporter.logContent(false, "main.vip-receive-pop-up.0.0.show")
    }

    fun trackVipReceiveMoreClick() {
        EventReporter.logSimple(false, "main.vip-receive-pop-up.more.0.click")
    }

    /**
     * Takes the same season, episode, av and cid ids as reportSingleChipPaymentShow, plus the pay
     * type, so a completion event can be matched to its show event.
     */
    fun trackSingleChipPaymentComplete(
        scene: String,
        payType: Int,
        seasonId: Long,
        epId: Long,
        avId: Long,
        cid: Long
    ) {
        // The map keys are lowercase ("seasonid", "epid", "avid") while the parameters are camel
        // case. The numbers are sent as decimal text, so seasonId 123 becomes "123".
        EventReporter.logSimple(
            false,
            "main.purchase-member-pop.single-chip-payment-qrcode.complete-purchase.click",
            mutableMapOf(
                "scene" to scene,
                "payType" to payType.toString(),
                "seasonid" to seasonId.toString(),
                "epid" to epId.toString(),
                "avid" to avId.toString(),
                "cid" to cid.toString()
            )
        )
    }

    /**
     * Sends only the scene and pay type, because the member QR code is not tied to a single
     * episode.
     */
    fun trackMemberQrcodeComplete(scene: String, payType: Int) {
        EventReporter.logSimple(
            false,
            "main.purchase-member-pop.member-qrcode.complete-purchase.click",
            mutableMapOf(
                "scene" to scene,
                "payType" to payType.toString()
            )
        )
    }

    fun reportSingleChipPaymentShow(
        scene: String,
        seasonId: Long,
        epId: Long,
        avId: Long,
        cid: Long
    ) {
        // Uses the same keys as trackSingleChipPaymentComplete except payType, which is only sent
        // on completion.
        EventReporter.logContent(
            false,
            "main.purchase-member-pop.single-chip-payment-qrcode.0.show",
            mutableMapOf(
                "scene" to scene,
                "seasonid" to seasonId.toString(),
                "epid" to epId.toString(),
                "avid" to avId.toString(),
                "cid" to cid.toString()
            )
        )
    }

    fun reportMemberQrcodeShow(scene: String) {
        EventReporter.logContent(
            false,
            "main.purchase-member-pop.member-qrcode.0.show",
            mutableMapOf(
                "scene" to scene
            )
        )
    }

    fun trackPurchaseMemberClick() {
        EventReporter.logSimple(false, "main.purchase-member-pop.purchase-member.0.click")
    }

    /**
     * The type string is sent unchanged under the key "type", alongside the other large-member-pop
     * events below.
     */
    fun trackMemberExchangeClick(type: String) {
        EventReporter.logSimple(
            false,
            "main.mine.large-member-pop.member-exchange.click",
            mutableMapOf("type" to type)
        )
    }

    fun trackExchangeSuccessClick() {
        EventReporter.logSimple(false, "main.mine.large-member-pop.exchange-success.click")
    }

    fun trackLargeMemberCloseClick() {
        EventReporter.logSimple(false, "main.mine.large-member-pop.close.click")
    }
}
