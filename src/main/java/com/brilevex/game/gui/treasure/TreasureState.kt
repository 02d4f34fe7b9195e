/*
 * Tracks the balance, count and price, plus the flags for one treasure opening. The expected order
 * is show, then requestOpen, then acceptPrize, then finish. An update that arrives while an open
 * is in progress is taken as already including the spend.
 */
package com.brilevex.game.gui.treasure

class TreasureState {
    var balance: Long = 0
        private set
    var count: Int = 0
        private set
    var price: Int = 0
        private set
    var busy: Boolean = false
        private set
    var awaiting: Boolean = false
        private set

    private var paid = false
    private var serverUpdated = false

    fun show(balance: Long, count: Int, price: Int) {
        this.balance = balance
        this.count = count
        this.price = price
        busy = false
        awaiting = false
    }

    fun requestOpen(): Boolean {
        // Refuses to open while busy, or when count is 0 and the balance is below the price. For
        // example, count 0, balance 50 and price 100 returns false.
        if (busy || count == 0 && balance < price) return false
        // A repeated request while awaiting keeps the payment mode chosen by the first request.
        if (!awaiting) {
            paid = count == 0
            serverUpdated = false
        }
        awaiting = true
        return true
    }

    fun acceptPrize() {
        if (!awaiting) return
        awaiting = false
        busy = true
        // If the server already pushed new values during this open, no local deduction is made, so
        // the spend is not counted twice.
        if (serverUpdated) return
        if (paid) {
            balance = (balance - price).coerceAtLeast(0)
        } else {
            count = (count - 1).coerceAtLeast(0)
        }
    }

    fun update(balance: Long, count: Int) {
        this.balance = balance
        this.count = count
        if (busy || awaiting) {
            serverUpdated = true
        }
    }

    /**
     * Clears the flags only; balance and count keep their last values.
     */
    fun finish() {
        busy = false
        awaiting = false
    }
}
