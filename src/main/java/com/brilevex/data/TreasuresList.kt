/*
 * Holds a fixed catalogue of treasure chests in two tables: listForDonate, an array of eleven
 * DonateItem entries, and list, eleven inner lists of TreasureItem rewards. Each reward is either
 * written out with a drawable, a Russian label and a third argument, or built from an integer by
 * the createTreasureItem factories of Accessories, Vehicles or Skins. Many third arguments come
 * from Rare.getRareFromPrice, applied to a number that the two private constants help derive. Both
 * tables are built together when the object is first accessed, and no code in this file changes
 * them afterwards.
 */
package com.brilevex.data

import com.brilevex.data.acs.Accessories
import com.brilevex.data.skins.Skins
import com.brilevex.data.vehicles.Vehicles
import com.brilevex.game.R
import com.brilevex.game.gui.donate.DonateItem
import com.brilevex.game.gui.treasure.TreasureItem

/**
 * As a Kotlin object, TreasuresList is a single instance created on first access. That first
 * access runs the initializers of listForDonate and then list, in declaration order, so every
 * createTreasureItem and getRareFromPrice call below happens at that moment, on whichever thread
 * touches the object first. An exception thrown by any of those calls fails the whole object's
 * initialization, not just one entry. The two constants are const, so they are inlined at compile
 * time and do not wait on that initialization.
 */
object TreasuresList {

    /**
     * This multiplier turns an EXP amount into the number passed to Rare.getRareFromPrice: 25 EXP
     * gives 25 * 10 = 250, 150 EXP gives 1500 and 500 EXP gives 5000. In the last inner list it is
     * also used as a divisor on 2000, giving 200 for the 2.000.000 $ entry. Changing it therefore
     * shifts that entry as well as every EXP entry.
     */
    private const val PRICE_EXP = 10
    /**
     * Used only once, for the 520.000 руб. entry, where the integer division 520_000 / 1000 = 520
     * is the value handed to getRareFromPrice. The other ruble rewards pass a thousands figure
     * written by hand (1.111.111 руб. → 1111, 3.500.000 → 3500, 11.000.000 → 11000). Editing this
     * constant therefore leaves those entries unchanged.
     */
    private const val DIV_RUB_TO_LC = 1000

    /**
     * There are eleven entries. Each has a Russian title, the same value 6 as its second argument,
     * a third argument between 0 and 5000, a treasure_N drawable and a final argument equal to the
     * entry's own position, 0 through 10. The third argument is not sorted: entries 6 to 9 all
     * hold 2250 and entry 10 drops to 349. Because this is an Array rather than a List, callers
     * can replace elements in place, and every other reader of this shared object sees the change.
     */
    val listForDonate = arrayOf(
        DonateItem("Cтарт", 6, 0, R.drawable.treasure_0, 0),
        DonateItem("Улучшенный", 6, 250, R.drawable.treasure_1, 1),
        DonateItem("На пути к миллионам", 6, 500, R.drawable.treasure_2, 2),
        DonateItem("Гурман", 6, 1500, R.drawable.treasure_3, 3),
        DonateItem("Зачарованный", 6, 2500, R.drawable.treasure_4, 4),
        DonateItem("Вселенский", 6, 5000, R.drawable.treasure_5, 5),
        DonateItem("Форсаж", 6, 2250, R.drawable.treasure_6, 6),
        DonateItem("Богемный", 6, 2250, R.drawable.treasure_7, 7),
        DonateItem("Ювелир", 6, 2250, R.drawable.treasure_8, 8),
        DonateItem("Бригада", 6, 2250, R.drawable.treasure_9, 9),
        DonateItem("Фортуна", 6, 349, R.drawable.treasure_10, 10)
    )

    /**
     * There are eleven inner lists, the same count as listForDonate, so the final DonateItem
     * arguments 0 through 10 are all valid indices here. Each reward's third argument is either a
     * literal (1, 2, 3 or 5) or Rare.getRareFromPrice of a derived number, for example 50 EXP →
     * 500 or 1.111 фишек → 1111. The same item id can appear in several lists, such as vehicle 494
     * in the first two and accessory 14283 in the third and fourth. Inner lists keep the written
     * order and are typed as read-only List.
     */
    val list = listOf(
        listOf(
            TreasureItem(R.drawable.reward_inferno_coin, "100 донат-рублей", 3),
            TreasureItem(R.drawable.reward_virtual_money, "2.000.000 $", 1),
            TreasureItem(R.drawable.reward_vip, "Gold VIP на 7 дн.", 1),
            Accessories.createTreasureItem(19624),
            Accessories.createTreasureItem(1276),
            Accessories.createTreasureItem(18846),
            Vehicles.createTreasureItem(494),
            Vehicles.createTreasureItem(665),
            Vehicles.createTreasureItem(667),
            TreasureItem(R.drawable.reward_diamond_vip, "Diamond VIP на 3 дн.", 2),
            TreasureItem(R.drawable.reward_virtual_money, "5.000.000 $", 1),
            TreasureItem(R.drawable.reward_inferno_coin, "50 донат-рублей", 2),
            TreasureItem(R.drawable.reward_inferno_coin, "500 донат-рублей", 5),
            TreasureItem(
                R.drawable.donate_family_car_slot,
                "+3 слота в гараж",
                2
            ),
            TreasureItem(
                R.drawable.donate_family_car_slot,
                "+1 слот в гараж",
                2
            ),
        ),
        listOf(
            TreasureItem(R.drawable.donate_exp, "25 EXP",
                Rare.getRareFromPrice(25 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.donate_money, "520.000 руб.",
                Rare.getRareFromPrice(520_000 / DIV_RUB_TO_LC)
            ),
            TreasureItem(
                R.drawable.donate_family_car_slot,
                "Слот для семейного авто",
                Rare.getRareFromPrice(200)
            ),
            TreasureItem(R.drawable.gold_vip, "GOLD VIP ( 7 дней )",
                Rare.getRareFromPrice(215)
            ),
            TreasureItem(
                R.drawable.silver_vip, "SILVER VIP ( 7 дней )",
                Rare.getRareFromPrice(300)
            ),
            Skins.createTreasureItem(23),
            Skins.createTreasureItem(24),
            Skins.createTreasureItem(35),
            Skins.createTreasureItem(78),
            Skins.createTreasureItem(105),
            Skins.createTreasureItem(258),
            Skins.createTreasureItem(185),
            Skins.createTreasureItem(265),
            TreasureItem(R.drawable.donate_chips, "520 фишек",
                Rare.getRareFromPrice(520)
            ),
            Vehicles.createTreasureItem(421),
            Vehicles.createTreasureItem(494),
            Vehicles.createTreasureItem(562),
            Accessories.createTreasureItem(5811),
            Accessories.createTreasureItem(5874),
            Accessories.createTreasureItem(5872),
            Accessories.createTreasureItem(5769),
            Accessories.createTreasureItem(6605),
            TreasureItem(R.drawable.donate_lc, "300 Live Coin",
                Rare.getRareFromPrice(300)
            )
        ),

        listOf(
            TreasureItem(R.drawable.donate_exp, "50 EXP",
                Rare.getRareFromPrice(50 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.donate_money, "1.111.111 руб.",
                Rare.getRareFromPrice(1111)
            ),
            TreasureItem(R.drawable.gold_vip, "GOLD VIP ( 15 дней )",
                Rare.getRareFromPrice(370)
            ),
            TreasureItem(R.drawable.platinum_vip, "PLATINUM VIP ( 15 дней )",
                Rare.getRareFromPrice(570)
            ),
            TreasureItem(R.drawable.donate_chips, "1.111 фишек",
                Rare.getRareFromPrice(1111)
            ),
            Skins.createTreasureItem(18),
            Skins.createTreasureItem(95),
            Skins.createTreasureItem(158),
            Skins.createTreasureItem(168),
            Skins.createTreasureItem(170),
            Skins.createTreasureItem(238),
            Accessories.createTreasureItem(5770),
            Accessories.createTreasureItem(5767),
            Accessories.createTreasureItem(5916),
            Accessories.createTreasureItem(5873),
            Accessories.createTreasureItem(14283),
            Vehicles.createTreasureItem(404),
            Vehicles.createTreasureItem(436),
            Vehicles.createTreasureItem(461),
            Accessories.createTreasureItem(16807),
            Accessories.createTreasureItem(16810),
            Accessories.createTreasureItem(16819)
        ),

        listOf(
            TreasureItem(R.drawable.donate_exp, "150 EXP",
                Rare.getRareFromPrice(150 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.donate_money, "3.500.000 руб.",
                Rare.getRareFromPrice(3500)
            ),
            TreasureItem(R.drawable.platinum_vip, "PLATINUM VIP ( 30 дней )",
                Rare.getRareFromPrice(1000)
            ),
            TreasureItem(R.drawable.donate_chips, "3.500 фишек",
                Rare.getRareFromPrice(3500)
            ),
            TreasureItem(R.drawable.inv_rollers, "Ролики ( анимация ходьбы )",
                Rare.getRareFromPrice(2000)
            ),
            TreasureItem(R.drawable.house_slot, "Слот для дома",
                Rare.getRareFromPrice(5000)
            ),
            Accessories.createTreasureItem(14393),
            Accessories.createTreasureItem(14394),
            Accessories.createTreasureItem(14283),
            Skins.createTreasureItem(299),
            Skins.createTreasureItem(1),
            Skins.createTreasureItem(77),
            Skins.createTreasureItem(267),
            Skins.createTreasureItem(228),
            Skins.createTreasureItem(294),
            Vehicles.createTreasureItem(480),
            Vehicles.createTreasureItem(542),
            Vehicles.createTreasureItem(470),
            Vehicles.createTreasureItem(463)
        ),

        listOf(
            TreasureItem(R.drawable.donate_exp, "250 EXP",
                Rare.getRareFromPrice(250 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.donate_money, "5.500.000 руб.",
                Rare.getRareFromPrice(5500)
            ),
            TreasureItem(R.drawable.inv_rollers, "Ролики ( анимация ходьбы )",
                Rare.getRareFromPrice(2000)
            ),
            TreasureItem(R.drawable.donate_chips, "5.500 фишек",
                Rare.getRareFromPrice(5500)
            ),

            Accessories.createTreasureItem(14289),
            Accessories.createTreasureItem(17979),
            Skins.createTreasureItem(132),
            Skins.createTreasureItem(137),
            Skins.createTreasureItem(226),
            Skins.createTreasureItem(264),
            Vehicles.createTreasureItem(576),
            Vehicles.createTreasureItem(600),
            Vehicles.createTreasureItem(419),
            Vehicles.createTreasureItem(471)),

        listOf(
            TreasureItem(R.drawable.donate_exp, "500 EXP",
                Rare.getRareFromPrice(500 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.donate_money, "11.000.000 руб.",
                Rare.getRareFromPrice(11000)
            ),
            Accessories.createTreasureItem(6075),
            Accessories.createTreasureItem(17979),
            TreasureItem(R.drawable.donate_chips, "11.000 фишек",
                Rare.getRareFromPrice(11000)
            ),
            Skins.createTreasureItem(206),

            Skins.createTreasureItem(273),
            Skins.createTreasureItem(298),
            Vehicles.createTreasureItem(415),
            Vehicles.createTreasureItem(506),
            Vehicles.createTreasureItem(541),
            Vehicles.createTreasureItem(547),

            TreasureItem(R.drawable.biz_slot, "Слот для бизнеса",
                Rare.getRareFromPrice(5000)
            ),
            Skins.createTreasureItem(48)
        ),
        listOf(
            Skins.createTreasureItem(168),
            Vehicles.createTreasureItem(503),
            Vehicles.createTreasureItem(551),
            Vehicles.createTreasureItem(404),
            Skins.createTreasureItem(119),
            Skins.createTreasureItem(159),
            TreasureItem(R.drawable.donate_exp, "225 EXP",
                Rare.getRareFromPrice(225 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.donate_money, "5.250.000 руб.",
                Rare.getRareFromPrice(5250)
            ),
            TreasureItem(R.drawable.inv_rollers, "Ролики ( анимация ходьбы )",
                Rare.getRareFromPrice(2000)
            ),
            TreasureItem(R.drawable.donate_chips, "5.300 фишек",
                Rare.getRareFromPrice(5300)
            ),
            Vehicles.createTreasureItem(522),
            Skins.createTreasureItem(267)
        ),

        listOf(
            Vehicles.createTreasureItem(568),
            Vehicles.createTreasureItem(571),
            Vehicles.createTreasureItem(471),
            Vehicles.createTreasureItem(522),
            TreasureItem(R.drawable.house_slot, "Слот для дома",
                Rare.getRareFromPrice(5000)
            ),
            TreasureItem(R.drawable.donate_exp, "225 EXP",
                Rare.getRareFromPrice(225 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.donate_money, "5.250.000 руб.",
                Rare.getRareFromPrice(5250)
            ),
            TreasureItem(R.drawable.donate_chips, "5.300 фишек",
                Rare.getRareFromPrice(5300)
            ),
            TreasureItem(R.drawable.inv_rollers, "Ролики ( анимация ходьбы )",
                Rare.getRareFromPrice(2000)
            ),
            Skins.createTreasureItem(114),
            Skins.createTreasureItem(115),
            Skins.createTreasureItem(15)
        ),

        listOf(
            TreasureItem(R.drawable.donate_exp, "225 EXP",
                Rare.getRareFromPrice(225 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.inv_rollers, "Ролики ( анимация ходьбы )",
                Rare.getRareFromPrice(2000)
            ),
            TreasureItem(R.drawable.house_slot, "Слот для дома",
                Rare.getRareFromPrice(5000)
            ),
            Accessories.createTreasureItem(14393),
            Accessories.createTreasureItem(14394),
            TreasureItem(R.drawable.donate_money, "5.250.000 руб.",
                Rare.getRareFromPrice(5250)
            ),
            TreasureItem(R.drawable.donate_chips, "5.300 фишек",
                Rare.getRareFromPrice(5300)
            ),
            Skins.createTreasureItem(86),
            Skins.createTreasureItem(94),
            Skins.createTreasureItem(227),
            Skins.createTreasureItem(139),
            Vehicles.createTreasureItem(534),
            Vehicles.createTreasureItem(410),
            Vehicles.createTreasureItem(559)
        ),

        listOf(
            TreasureItem(R.drawable.inv_rollers, "Ролики ( анимация ходьбы )",
                Rare.getRareFromPrice(2000)
            ),
            TreasureItem(R.drawable.donate_exp, "250 EXP",
                Rare.getRareFromPrice(250 * PRICE_EXP)
            ),
            Skins.createTreasureItem(304),
            Skins.createTreasureItem(305),
            Skins.createTreasureItem(310),
            Skins.createTreasureItem(311),
            Vehicles.createTreasureItem(543),
            Vehicles.createTreasureItem(567),
            Vehicles.createTreasureItem(505),
            Vehicles.createTreasureItem(470),
            Vehicles.createTreasureItem(566),
            Vehicles.createTreasureItem(546)
        ),

        listOf(
            TreasureItem(R.drawable.daily_item_exp, "35 EXP",
                Rare.getRareFromPrice(35 * PRICE_EXP)
            ),
            TreasureItem(R.drawable.reward_virtual_money, "2.000.000 $",
                Rare.getRareFromPrice(2000 / PRICE_EXP)
            ),
            TreasureItem(R.drawable.licenses_pack, "Комплект лицензий",
                Rare.getRareFromPrice(150)
            ),
            TreasureItem(R.drawable.donate_medcard, "Мед. карта", 1),
            TreasureItem(R.drawable.reward_vip, "Gold VIP на 7 дн.", 1),
            TreasureItem(R.drawable.reward_diamond_vip, "Diamond VIP на 3 дн.", 1),
            TreasureItem(R.drawable.divo, "Bugatti Divo", 5),
            Skins.createTreasureItem(29),
            Skins.createTreasureItem(23),
            Skins.createTreasureItem(41),
            Skins.createTreasureItem(50),
            Skins.createTreasureItem(65),
            Skins.createTreasureItem(68),
            Skins.createTreasureItem(76),
            Skins.createTreasureItem(78),
            Skins.createTreasureItem(83),
            Skins.createTreasureItem(220),
            TreasureItem(R.drawable.inv_rollers, "Ролики (анимация ходьбы)",
                Rare.getRareFromPrice(2000)
            ),
        )
    )
}
