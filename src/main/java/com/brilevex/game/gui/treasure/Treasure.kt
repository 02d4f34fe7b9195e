/*
 * Drives a case-opening screen whose data arrives as JSON packets and whose actions go back out
 * through external native calls. Action 0 fills a horizontal, snapping prize strip and a contents
 * grid sorted by rarity. The open button asks native code to open a case, action 1 then names the
 * prize and starts a 3.8 s effect, and Continue claims the prize and ends the busy phase. While
 * the strip is idle, scroll and layout callbacks keep a large hero image and name matched to
 * whichever card is nearest the centre. All view work is posted to the UI thread, and once destroy
 * has run the closed flag makes later packets, strip refreshes and animation ends do nothing.
 */
package com.brilevex.game.gui.treasure

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.brilevex.data.Rare
import com.brilevex.data.TreasuresList
import com.brilevex.game.R
import com.brilevex.game.core.Samp
import com.brilevex.game.databinding.TreasureBinding
import com.brilevex.game.gui.NativeGui
import org.json.JSONObject
import kotlin.math.abs

class Treasure : NativeGui<TreasureBinding>(TreasureBinding::class) {

    /**
     * Holds the count, balance, price and the busy and awaiting flags that are checked throughout;
     * it is moved on by requestOpen, acceptPrize and finish, in that order.
     */
    private val state = TreasureState()
    private var treasureId = 0
    private var preview = false
    private var balanceKnown = false
    private var spinning = false
    private var closed = false
    /**
     * Index into the current case's prize list, set when action 1 is accepted and read by
     * showResult after the animation ends.
     */
    private var winnerId = -1
    /**
     * Prize index last shown in the hero area; -1 makes the next updateCurrentPrize treat the
     * centred card as new.
     */
    private var centeredPrize = -1
    private var previewGeneration = 0
    /**
     * The drawable of the centred card that the hero copy was made from, compared by identity so
     * the copy is rebuilt only when that card's image changes.
     */
    private var currentPreviewDrawable: Drawable? = null
    /**
     * Maps each strip adapter position to an index in TreasuresList.list[treasureId], in the order
     * built by arrangePrizesByRarity.
     */
    private var stripPrizeIds = emptyList<Int>()
    /**
     * Strip position still waiting to be centred after configure; while it is not -1,
     * updateCurrentPrize returns early, so the hero area is not filled from a half-positioned
     * strip.
     */
    private var initialPrizePosition = -1
    private var openingAnimator: ValueAnimator? = null
    /**
     * Posted after configure and again every 32 ms while the centred card has no image; each
     * updateCurrentPrize first removes any copy still pending.
     */
    private val refreshPrize = Runnable { updateCurrentPrize() }
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recycler: RecyclerView, dx: Int, dy: Int) = updateCurrentPrize()
        override fun onScrollStateChanged(recycler: RecyclerView, state: Int) {
            if (state == RecyclerView.SCROLL_STATE_IDLE) updateCurrentPrize()
        }
    }

    /**
     * Listeners and layout managers are installed once per instance on the UI thread.
     */
    init {
        Samp.activity.runOnUiThread {
            binding.treasureExitButt.setOnClickListener { destroy() }
            binding.treasureContentsButton.setOnClickListener {
                binding.treasureContentsOverlay.visibility = View.VISIBLE
                // While the contents overlay is open, the content under it is hidden from
                // accessibility services so focus stays in the overlay.
                binding.treasureContent.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            }
            binding.treasureContentsClose.setOnClickListener {
                binding.treasureContentsOverlay.visibility = View.GONE
                binding.treasureContent.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            binding.treasureWarningClose.setOnClickListener {
                binding.treasureWarning.visibility = View.GONE
            }
            binding.treasureContinue.setOnClickListener {
                // Acts only while a result is shown and the state is still busy, so a second tap
                // after finish does nothing.
                if (binding.treasureResult.visibility == View.VISIBLE && state.busy) {
                    binding.treasureResult.visibility = View.GONE
                    // The claim goes to native code before the state leaves its busy phase;
                    // updateCurrentPrize is called afterwards because it returns early while busy.
                    nativeClaimTreasure()
                    binding.treasureContent.importantForAccessibility =
                        View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                    state.finish()
                    updateHeader()
                    updateCurrentPrize()
                }
            }

            binding.treasureOpenButt.setOnClickListener {
                // A preview case cannot be opened, and a tap during an open already in progress is
                // ignored.
                if (preview || state.busy) return@setOnClickListener
                // On false the warning panel is shown and nothing is sent to native code.
                if (state.requestOpen()) {
                    binding.treasureSpinnerRecycle.stopScroll()
                    previewGeneration++
                    updateHeader()
                    nativeSendOpenTreasure(treasureId)
                } else binding.treasureWarning.visibility = View.VISIBLE
            }

            binding.treasureSpinnerRecycle.layoutManager =
                LinearLayoutManager(Samp.activity, RecyclerView.HORIZONTAL, false)
            LinearSnapHelper().attachToRecyclerView(binding.treasureSpinnerRecycle)
            binding.treasureSpinnerRecycle.addOnScrollListener(scrollListener)
            binding.treasureSpinnerRecycle.addOnLayoutChangeListener { recycler, _, _, _, _, _, _, _, _ ->
                val density = recycler.resources.displayMetrics.density
                // Each side gets half of the width left after 94dp. For example, 1080 px at
                // density 3 gives a spacer of 282 and a padding of 399. setPadding causes another
                // layout, so centring and the hero refresh run only on the pass where the padding
                // is already correct.
                val spacer = (94 * density).toInt()
                val padding = ((recycler.width - spacer) / 2).coerceAtLeast(0)
                if (recycler.paddingLeft != padding) {
                    recycler.setPadding(padding, 0, padding, 0)
                } else {
                    centerInitialPrize()
                    updateCurrentPrize()
                }
            }
            binding.spinPrizesListRecycle.layoutManager = GridLayoutManager(Samp.activity, 6)
            binding.spinPrizesListRecycle.addOnLayoutChangeListener { recycler, _, _, _, _, _, _, _, _ ->
                val cellWidth = 116 * recycler.resources.displayMetrics.density
                val spanCount =
                    (recycler.width / cellWidth).toInt().coerceIn(3, 8)
                val layoutManager = binding.spinPrizesListRecycle.layoutManager as GridLayoutManager
                if (layoutManager.spanCount != spanCount) {
                    layoutManager.spanCount = spanCount
                }
            }
        }
    }

    /**
     * Switches to a case without packet data. A donate case gets a count of 1 and can be opened,
     * and any other case becomes a preview. The balance is then marked unknown, overriding
     * configure, so the header shows "— IC". This does nothing while busy or closed.
     */
    private fun show(treasureId: Int, isDonate: Boolean) {
        Samp.activity.runOnUiThread {
            if (closed || state.busy) return@runOnUiThread
            configure(treasureId, 0, if (isDonate) 1 else 0, !isDonate)
            balanceKnown = false
            updateHeader()
        }
    }

    /**
     * Resets the screen for case cs, and ignores an index outside TreasuresList.list. The title
     * and price are read from TreasuresList.listForDonate and the prizes from TreasuresList.list.
     * Both lists get new adapters, the strip jumps to the rarest prize's slot, and centring is
     * finished later by the posted call or by the layout listener.
     */
    private fun configure(cs: Int, donate: Long, count: Int, isPreview: Boolean) {
        if (cs < 0 || cs >= TreasuresList.list.size) return
        treasureId = cs
        preview = isPreview
        balanceKnown = !isPreview
        val treasure = TreasuresList.listForDonate[cs]
        state.show(donate, count, treasure.price)
        previewGeneration++
        centeredPrize = -1
        currentPreviewDrawable = null
        binding.treasureHeroImage.setImageDrawable(null)
        binding.treasureCurrentPrizeName.text = ""
        binding.treasureSpinnerRecycle.removeCallbacks(refreshPrize)
        binding.treasureContentsOverlay.visibility = View.GONE
        binding.treasureContent.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        binding.treasureTitle.text = "Кейс «${treasure.name}»"
        val prizes = TreasuresList.list[cs]
        stripPrizeIds = arrangePrizesByRarity(prizes)
        // The first strip slot holding the highest rarity; it is -1 only when the case has no
        // prizes.
        initialPrizePosition = stripPrizeIds.indices.maxByOrNull { prizes[stripPrizeIds[it]].rare } ?: -1
        binding.treasureSpinnerRecycle.adapter = SpinnerAdapter(stripPrizeIds.map { prizes[it] })
        binding.spinPrizesListRecycle.adapter = PrizesListAdapter(
            prizes.sortedWith(compareByDescending { it.rare })
        )
        val layoutManager = binding.treasureSpinnerRecycle.layoutManager as LinearLayoutManager
        // This aligns the card with the start edge; centerInitialPrize then moves it to the middle
        // once the card has been laid out.
        layoutManager.scrollToPositionWithOffset(initialPrizePosition.coerceAtLeast(0), 0)
        binding.treasureSpinnerRecycle.post { centerInitialPrize() }
        binding.treasureSpinnerRecycle.post(refreshPrize)
        binding.treasureResult.visibility = View.GONE
        binding.treasureWarning.visibility = View.GONE
        updateHeader()
    }

    /**
     * Returns while the strip has no size or a layout is pending, and leaves the layout listener
     * to call again. If the target card is not laid out yet, it repeats the scroll and waits. Only
     * when the card exists is the pending position cleared and the strip shifted by the card
     * centre minus the strip centre. For example, a card spanning 600–882 in a 1080 px strip moves
     * by 741 − 540 = 201.
     */
    private fun centerInitialPrize() {
        val recycle = binding.treasureSpinnerRecycle
        val position = initialPrizePosition
        if (closed || position == -1 || recycle.width == 0 || recycle.isLayoutRequested) return
        val layoutManager = recycle.layoutManager as LinearLayoutManager
        val child = layoutManager.findViewByPosition(position)
        if (child == null) {
            layoutManager.scrollToPositionWithOffset(position, 0)
            return
        }
        initialPrizePosition = -1
        val childCenter = (child.left + child.right) / 2
        val recycleCenter = recycle.width / 2
        recycle.scrollBy(childCenter - recycleCenter, 0)
        updateCurrentPrize()
    }

    /**
     * Puts the rarest prize in the middle slot and places less rare prizes alternately outward.
     * middleOrder sorts slots by distance from the centre, with ties keeping the left slot first,
     * and the k-th closest slot gets the k-th rarest prize. For 5 prizes ranked r0 (rarest) to r4,
     * middleOrder is [2,1,3,0,4] and the strip becomes [r3,r1,r0,r2,r4]. An empty list gives an
     * empty strip.
     */
    private fun arrangePrizesByRarity(prizes: List<TreasureItem>): List<Int> {
        val middleOrder = prizes.indices.sortedBy { abs(it * 2 - (prizes.size - 1)) }
        val rarityOrder = prizes.indices.sortedByDescending { prizes[it].rare }
        return MutableList(prizes.size) { slot -> rarityOrder[middleOrder.indexOf(slot)] }
    }

    /**
     * Picks the child whose decorated centre is closest to the strip centre, and the earlier child
     * wins a tie. Its adapter position is mapped through stripPrizeIds to a prize. Nothing happens
     * while busy, so the hero area stays as it is during an open.
     */
    private fun updateCurrentPrize() {
        val recycle = binding.treasureSpinnerRecycle
        recycle.removeCallbacks(refreshPrize)
        if (closed || state.busy || initialPrizePosition != -1 || recycle.childCount == 0) return
        val layoutManager = recycle.layoutManager as LinearLayoutManager
        val recycleCenter = recycle.width / 2
        var centeredChild: View? = null
        var distance = Int.MAX_VALUE
        for (index in 0 until recycle.childCount) {
            val child = recycle.getChildAt(index)
            val childCenter = (layoutManager.getDecoratedLeft(child) + layoutManager.getDecoratedRight(child)) / 2
            val childDistance = abs(childCenter - recycleCenter)
            if (childDistance < distance) {
                distance = childDistance
                centeredChild = child
            }
        }
        val childPosition = recycle.getChildAdapterPosition(centeredChild ?: return)
        if (childPosition == RecyclerView.NO_POSITION) return
        val prizes = TreasuresList.list[treasureId]
        val prizeId = stripPrizeIds.getOrNull(childPosition) ?: return
        val prize = prizes[prizeId]
        // Clearing the remembered drawable makes the identity check below copy the new card's
        // image.
        if (centeredPrize != prizeId) {
            centeredPrize = prizeId
            previewGeneration++
            currentPreviewDrawable = null
        }
        binding.treasureCurrentPrizeName.text = prize.name
        binding.treasureHeroImage.contentDescription = prize.name

        // Reuse the artwork already shown in the centered card for the hero image.
        val sourceImage = centeredChild.findViewById<ImageView>(R.id.spinBoxItemImage)
        binding.treasureHeroImage.scaleY = sourceImage.scaleY
        if (currentPreviewDrawable !== sourceImage.drawable) {
            currentPreviewDrawable = sourceImage.drawable
            // The copy is made from the drawable's constant state and then mutated, so changes to
            // the hero copy are not shared with the card's drawable. A drawable without a constant
            // state is shown directly.
            val heroDrawable = sourceImage.drawable?.constantState
                ?.newDrawable(binding.root.resources)
                ?.mutate()
            binding.treasureHeroImage.setImageDrawable(heroDrawable ?: sourceImage.drawable)
        }
        // The card's image may not be loaded yet, so polling continues every 32 ms until it
        // appears or another refresh cancels the callback.
        if (sourceImage.drawable == null) recycle.postDelayed(refreshPrize, 32L)
    }

    /**
     * Button labels are checked in priority order: preview, then spinning, then owned cases, then
     * an unknown balance, then the price. The open button stays enabled during an open, where the
     * click handler's busy check blocks repeats. The strip blocker and the disabled exit and
     * contents buttons cover the whole busy phase.
     */
    private fun updateHeader() {
        binding.treasureBalance.text =
            if (balanceKnown) "${Samp.formatter.format(state.balance)} IC" else "— IC"
        binding.treasureCount.text = when {
            preview -> "Просмотр"
            else -> "Кейсов: ${state.count}"
        }
        binding.treasureOpenButt.text = when {
            preview -> "Предпросмотр кейса"
            spinning -> "Открываем…"
            state.count > 0 -> "Открыть кейс"
            !balanceKnown -> "Нет кейсов"
            state.price == 0 -> "Открыть"
            else -> "Открыть за ${Samp.formatter.format(state.price)} IC"
        }

        val canOpen = !preview && (balanceKnown || state.count > 0)
        binding.treasureOpenButt.isEnabled = canOpen
        binding.treasureOpenButt.alpha = if (canOpen) 1f else 0.55f
        binding.treasureContentsButton.isEnabled = !state.busy
        binding.treasureContentsButton.alpha = if (state.busy) 0.4f else 1f
        binding.treasureStripBlocker.visibility = if (state.busy) View.VISIBLE else View.GONE
        binding.treasureExitButt.isEnabled = !state.busy
        binding.treasureExitButt.alpha = if (state.busy) 0.4f else 1f
    }

    /**
     * Accepts the prize from action 1 only when the state is awaiting one, no spin is running and
     * the index is valid for the current case; otherwise the packet is dropped. It hides the hero
     * image and runs a 3.8 s linear effect tinted with the winner's rarity colour, and the result
     * is shown when the animation ends.
     */
    private fun openTreasure(prizeId: Int) {
        if (closed || spinning || !state.awaiting || prizeId < 0 ||
            prizeId >= TreasuresList.list[treasureId].size
        ) return
        state.acceptPrize()
        binding.treasureContentsOverlay.visibility = View.GONE
        binding.treasureWarning.visibility = View.GONE
        binding.treasureContent.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        spinning = true
        previewGeneration++
        currentPreviewDrawable = null
        winnerId = prizeId
        updateHeader()
        binding.treasureHeroImage.visibility = View.INVISIBLE
        binding.treasureCurrentPrizeName.text = "Открываем кейс…"

        binding.treasureOpeningEffect.visibility = View.VISIBLE
        val rarityColor = Rare.getColorAsInt(TreasuresList.list[treasureId][prizeId].rare)
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 3_800L
            interpolator = LinearInterpolator()
            addUpdateListener {
                val progress = it.animatedValue as Float
                binding.treasureOpeningEffect.setProgress(progress, rarityColor)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // cancel() also delivers onAnimationEnd; the closed flag and the identity
                    // check make a cancelled or replaced animator skip showResult.
                    if (closed || openingAnimator !== animation) return
                    openingAnimator = null
                    binding.treasureOpeningEffect.visibility = View.GONE
                    binding.treasureHeroImage.visibility = View.VISIBLE
                    showResult()
                }
            })
        }
        openingAnimator = animator
        animator.start()
    }

    /**
     * Ends the spin but not the busy phase, which lasts until Continue is tapped; content behind
     * the result panel is hidden from accessibility.
     */
    private fun showResult() {
        spinning = false
        val prize = TreasuresList.list[treasureId][winnerId]
        binding.treasureRewardName.text = prize.name
        binding.treasureRewardRare.text = Rare.getName(prize.rare)
        binding.treasureRewardRare.setTextColor(Rare.getColorAsInt(prize.rare))
        TreasureImages.bind(binding.treasureRewardImage, prize, 1024)
        binding.treasureRewardImage.contentDescription = prize.name
        binding.treasureContent.importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        binding.treasureResult.visibility = View.VISIBLE
    }

    /**
     * Decodes the payload as UTF-8 and passes it on as JSON text.
     */
    fun receivePacketBytes(actionId: Int, bytes: ByteArray) {
        receivePacket(actionId, String(bytes, Charsets.UTF_8))
    }

    /**
     * Parsing runs inside the posted runnable, so malformed JSON or a missing key throws
     * org.json's JSONException on the UI thread, not to the caller. Action 0 sets up a case unless
     * an open is in progress, 1 starts the reveal and 2 refreshes balance and count; any other id
     * is ignored.
     */
    override fun receivePacket(actionId: Int, json: String) = Samp.activity.runOnUiThread {
        if (closed) return@runOnUiThread
        val packet = JSONObject(json)
        when (actionId) {
            0 -> {
                if (!state.busy) configure(
                    packet.getInt("cs"),
                    packet.getLong("donate"),
                    packet.getInt("count"),
                    false
                )
            }

            1 -> openTreasure(packet.getInt("prize"))
            2 -> {
                // After action 2 the balance counts as known, which enables the open button and
                // the price label.
                balanceKnown = true
                state.update(packet.getLong("donate"), packet.getInt("count"))
                updateHeader()
            }
        }
    }

    /**
     * Runs only once. closed is set first so that the onAnimationEnd fired by cancel returns
     * early. Pending refreshes and the scroll listener are removed before the root view is
     * detached and the native side is released.
     */
    override fun destroy() = Samp.activity.runOnUiThread {
        if (closed) return@runOnUiThread
        closed = true
        openingAnimator?.cancel()
        openingAnimator = null
        binding.treasureSpinnerRecycle.removeCallbacks(refreshPrize)
        spinning = false
        binding.treasureSpinnerRecycle.removeOnScrollListener(scrollListener)
        binding.treasureSpinnerRecycle.stopScroll()
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        nativeDestructor()
    }

    private external fun nativeClaimTreasure()
    private external fun nativeDestructor()
    private external fun nativeSendOpenTreasure(treasureId: Int)
}
