/*
 * Renders a card for a CardItem in a constraint layout: a rounded cover, a gradient band laid over
 * its lower part, and title and description texts. The cover box reports its laid-out size into
 * remembered state, and the next composition uses that size to build a sized network image request
 * in place of a placeholder. The item's cover, title and desc must be non-null, since each is read
 * with a non-null assertion.
 */
package daltevex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.bilibili.gartera.velnovik.entity.CardItem
import app.image.ImmutableImageRequest
import image.NetworkImage
import app.image.OriginRequest
import image.dimensionOf
import res.R

@Composable
fun OgvComposeCard(titleAtEnd:Boolean=false,item: CardItem){
    ConstraintLayout(modifier = Modifier.wrapContentSize()) {
        val (coverRef, titleRef, descTitle, bottomRef) = createRefs()

        // Starts at 0 by 0, so the first composition shows the placeholder rather than the image.
        var measuredSize by remember { mutableStateOf(IntSize(0, 0)) }

        // The cover image is only requested once the laid-out size of its box is known.
        Box(
            modifier = Modifier
                .onGloballyPositioned { cords ->
                    val size = cords.size
                    // The state is written only when the size differs, so a layout whose size has
                    // not changed does not keep invalidating the composition.
                    if (size.width != measuredSize.width || size.height != measuredSize.height){
                        measuredSize = size
                    }
                }
                .wrapContentHeight()
                .constrainAs(coverRef) {},
            contentAlignment = Alignment.Center,
        ){
            // A zero width means no size has been reported yet; the placeholder has the same width
            // and 0.75 ratio as the image, so the size measured from it matches what the image
            // will occupy.
            if (measuredSize.width == 0){
                Box(
                    modifier = Modifier.fillMaxWidth().aspectRatio(0.75f).clip(RoundedCornerShape(12.dp))
                        .background(color = colorResource(R.color.cover_placeholder))
                )
            }else {
                // The request asks for the measured pixel size, for example 300 by 400 for a box
                // that is 300 px wide.
                NetworkImage(
                    ImmutableImageRequest(
                        OriginRequest(item.cover!!).width(dimensionOf(measuredSize.width))
                            .height(dimensionOf(measuredSize.height))
                    ),
                    Modifier.fillMaxWidth().aspectRatio(0.75f).clip(RoundedCornerShape(12.dp))
                )
            }
        }
        // Declared after the cover so it draws on top of it; at 300 px width it is about 208 px
        // tall, covering roughly the lower half of a 400 px cover.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.44f)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            colorResource(R.color.card_gradient_start),
                            colorResource(R.color.card_gradient_end)
                        )
                    ),
                    RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)
                )
                .constrainAs(bottomRef) {
                    bottom.linkTo(coverRef.bottom)
                }
        )
        Text(
            item.title!!,
            fontSize = 28.sp,
            color = colorResource(R.color.card_title),
            modifier = Modifier.constrainAs(titleRef) {
                // With titleAtEnd the title sits inside the cover, stacked 8 dp above the
                // description; otherwise it goes 8 dp below the cover.
                if (titleAtEnd) {
                    start.linkTo(parent.start, 16.dp)
                    bottom.linkTo(descTitle.top, 8.dp)
                } else {
                    top.linkTo(coverRef.bottom, 8.dp)
                }
            })
        Text(
            item.desc!!,
            fontSize = 28.sp,
            color = colorResource(R.color.card_desc),
            modifier = Modifier.constrainAs(descTitle) {
                if (titleAtEnd) {
                    start.linkTo(parent.start, 16.dp)
                }
                // The description is always anchored 8 dp above the cover's bottom edge, over the
                // gradient band; its start is pinned only when titleAtEnd is set.
                bottom.linkTo(coverRef.bottom, 8.dp)
            })
    }
}
