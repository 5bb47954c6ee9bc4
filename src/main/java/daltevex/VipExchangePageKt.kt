/*
 * Renders two Compose screens of a user's VIP membership status, both reading only from an
 * AccountInfo and holding no state of their own. The page for non-members stacks the avatar, name
 * and a status line above two equal-width buttons: pay sends a PayParam through payVip, and
 * exchange calls exchangeVip. The page for members draws a gradient card with artwork chosen by
 * membership state. Over it sit the avatar, name, a type badge and an end date, with a full-width
 * exchange button below. Every button logs its click through VipReportTracker before calling the
 * caller's callback.
 */
package daltevex

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bilibili.lib.account.model.AccountInfo
import app.dialog.exchangeBtn
import app.image.ImmutableImageRequest
import app.image.OriginRequest
import app.image.Pixel
import image.NetworkImage
import app.qrlogin.DateHelper
import vip.VipColorRes
import vip.VipDrawableRes
import app.vip.VipReportTracker
import vip.VipStringRes

/**
 * Screen for users without an active membership; both userName and, for an effective membership,
 * the formatted end date are force-unwrapped, so a null there throws NullPointerException.
 */
@Composable
fun VipExchangePage4NoneVip(
    info: AccountInfo,
    spmid: String,
    from: String,
    payVip: (PayParam) -> Unit,
    exchangeVip: () -> Unit
) {
    Column(Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        NetworkImage(
            ImmutableImageRequest(OriginRequest(info.avatar).width(Pixel(120)).height(Pixel(120))),
            Modifier.height(120.dp).width(120.dp).clip(CircleShape)
        )
        Text(
            info.userName!!,
            Modifier.padding(top = 16.dp),
            color = colorResource(VipColorRes.nicknameText),
            fontSize = 36.sp
        )
        Text(
            when {
                // The outdated check comes first, so a lapsed membership shows expireTime whatever
                // isEffectiveVip returns; only records that are neither outdated nor effective
                // show nonVip.
                info.vipInfo.isOutdated() -> stringResource(VipStringRes.expireTime)
                !info.vipInfo.isEffectiveVip() -> stringResource(VipStringRes.nonVip)
                else -> stringResource(
                    VipStringRes.effectiveDate,
                    DateHelper.formatDate(info.vipInfo.endTime, "yyyy.MM.dd")!!
                )
            }, Modifier.padding(top = 8.dp),
            color = colorResource(VipColorRes.vipEndTimeText),
            fontSize = 24.sp,
        )
        Row(
            modifier = Modifier.padding(top = 32.dp)
        ) {
            // Both buttons carry weight(1f) around a fixed 40dp spacer, so they split the
            // remaining width equally; a 600dp row gives each button 280dp.
            exchangeBtn(
                Modifier.weight(1f).align(Alignment.CenterVertically)
                    .background(colorResource(VipColorRes.vipEndColor)).clickable {
                        VipReportTracker.trackPurchaseMemberClick()
                        // payType is fixed at 1L here, while spmid and from are passed through
                        // unchanged from the composable's parameters.
                        payVip(PayParam(payType = 1L, spMid = spmid, from = from))
                    }, stringResource(VipStringRes.payText), 34.sp, colorResource(VipColorRes.vipNormalColor)
            )
            Spacer(Modifier.width(40.dp))
            exchangeBtn(
                Modifier.weight(1f).align(Alignment.CenterVertically)
                    .background(colorResource(VipColorRes.bottomButtonBackgroundColor)).clickable {
                        // The tracker receives vipType plus one as a string, so a vipType of 0 is
                        // reported as "1"; tracking runs before the exchange callback.
                        VipReportTracker.trackMemberExchangeClick((info.vipInfo.vipType + 1).toString())
                        exchangeVip()
                    }, stringResource(VipStringRes.exchangeText), 34.sp, colorResource(VipColorRes.nicknameText)
            )
        }
    }
}

/**
 * Screen for users with a membership record; like the other page, it requires a non-null userName
 * and, when not outdated, a non-null label text and formatted end date.
 */
@Composable
fun VipExchangePage4Vip(info: AccountInfo, exchangeVip: () -> Unit) {
    Column(Modifier) {
        // The 32dp bottom padding separates the card from the exchange button; the two children of
        // this Box are drawn on top of each other.
        Box(Modifier.padding(bottom = 32.dp)) {
            // Card background: rounded gradient with the membership artwork
            Box(
                Modifier.height(280.dp).fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(
                    Brush.verticalGradient(listOf(Color(0x4DFF6699), Color(0x80FF6699)))
                ),
                contentAlignment = Alignment.Center
            ) {
                // Outdated is checked before the yearly case, so an expired yearly member gets the
                // expired artwork; anything neither outdated nor yearly falls back to the monthly
                // artwork.
                val bgResource =
                    if (info.vipInfo.isOutdated()) VipDrawableRes.backgroundExpired
                    else if (info.vipInfo.isEffectiveYearVip()) VipDrawableRes.backgroundYear
                    else VipDrawableRes.backgroundMonth
                // With matchHeightConstraintsFirst set to true, the width comes from the full
                // 280dp height, giving about 351dp of width; Crop then fills that box without
                // distortion.
                Image(
                    painterResource(bgResource), null, Modifier.fillMaxHeight().aspectRatio(1.2535714f, true),
                    contentScale = ContentScale.Crop
                )
            }
            // This column overlays the artwork box at the same 280dp height, so the weighted
            // spacer below can push the end date to the card's bottom edge.
            Column(
                Modifier.height(280.dp).padding(start = 32.dp, top = 40.dp, bottom = 24.dp)
            ) {
                Row {
                    NetworkImage(
                        ImmutableImageRequest(OriginRequest(info.avatar).width(Pixel(96)).height(Pixel(96))),
                        Modifier.height(96.dp).width(96.dp).clip(CircleShape)
                    )
                    Column(
                        Modifier.padding(start = 24.dp).height(96.dp),
                        verticalArrangement = Arrangement.Center
                    ) {
                        // includeFontPadding is turned off so the text's height matches its
                        // glyphs, which keeps the name and badge centered within the 96dp column
                        // beside the avatar.
                        Text(
                            info.userName!!, color = colorResource(VipColorRes.nicknameText), fontSize = 36.sp,
                            style = TextStyle(
                                platformStyle = PlatformTextStyle(includeFontPadding = false)
                            )
                        )
                        val vipTypeText = if (info.vipInfo.isOutdated()) stringResource(VipStringRes.expired)
                        else info.vipInfo.label.text
                        val vipTypeStyle = colorResource(
                            if (info.vipInfo.isOutdated()) VipColorRes.vipExpiredText
                            else VipColorRes.vipNormalColor
                        )
                        // An outdated membership shows plain 28sp text with a transparent
                        // background and no padding; otherwise the label becomes a rounded 24sp
                        // pill on vipEndColor with 8dp by 1dp padding.
                        Text(
                            vipTypeText!!,
                            Modifier.clip(RoundedCornerShape(4.dp))
                                .background(
                                    if (info.vipInfo.isOutdated()) Color.Transparent
                                    else colorResource(VipColorRes.vipEndColor)
                                )
                                .padding(
                                    horizontal = (if (info.vipInfo.isOutdated()) 0 else 8).dp,
                                    vertical = if (info.vipInfo.isOutdated()) 0.dp else 1.dp
                                ),
                            color = vipTypeStyle,
                            fontSize = if (info.vipInfo.isOutdated()) 28.sp else 24.sp,
                            style = TextStyle(
                                platformStyle = PlatformTextStyle(includeFontPadding = false)
                            )
                        )
                    }
                }
                Spacer(Modifier.weight(1f))
                // Unlike the non-member page, there is no nonVip branch here, so any record that
                // is not outdated shows the formatted end date.
                val expiredTime =
                    if (info.vipInfo.isOutdated()) stringResource(VipStringRes.expireTime)
                    else stringResource(
                        VipStringRes.effectiveDate,
                        DateHelper.formatDate(info.vipInfo.endTime, "yyyy.MM.dd")!!
                    )
                Text(
                    expiredTime, Modifier.padding(top = 8.dp),
                    color = colorResource(VipColorRes.vipEndTimeText), fontSize = 24.sp
                )
            }
        }
        // The full-width exchange button reports the same vipType plus one value as the non-member
        // page before calling exchangeVip.
        exchangeBtn(
            Modifier.fillMaxWidth().background(colorResource(VipColorRes.bottomButtonBackgroundColor)).clickable {
                VipReportTracker.trackMemberExchangeClick((info.vipInfo.vipType + 1).toString())
                exchangeVip()
            }, stringResource(VipStringRes.exchangeText), 34.sp, colorResource(VipColorRes.nicknameText)
        )
    }
}
