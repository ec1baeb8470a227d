/*
 * Checks the Scala.js date-fns facades against the JS library itself. Three native namespace
 * imports give the main, fp and locale modules as reference objects, and `at` reads one of their
 * members by name. Per-function bindings are then compared to those members by strict identity, so
 * each must be the very function or locale object date-fns exports. `run` fixes one date, `d`, and
 * each `Check` block passes only if every comparison in its conjunction holds.
 */
package lucuma.dateFns

import lucuma.Check
import lucuma.dateFns.anon.{AddSuffix, NearestTo, Representation, UseAdditionalWeekYearTokens}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DateFnsTests {
  @js.native @JSImport("date-fns", JSImport.Namespace) private object main    extends js.Object
  @js.native @JSImport("date-fns/fp", JSImport.Namespace) private object fp     extends js.Object
  @js.native @JSImport("date-fns/locale", JSImport.Namespace) private object locales extends js.Object

  /**
   * Looks a property up by name through `selectDynamic`. An absent name yields undefined, which
   * the identity check below rejects because the binding itself must also be defined.
   */
  private def at(ns: js.Object, name: String): js.Any = ns.asInstanceOf[js.Dynamic].selectDynamic(name)

  def run(): Unit = {
    // JS months are zero-based, so this is 1 September 2014, 11:31 local time.
    val d = new js.Date(2014, 8, 1, 11, 31)

    Check("main module functions give date-fns' results") {
      // Taking 1 day and 2 hours from 1 Sep 11:31 gives 31 Aug 9:31, the expected date below.
      val dur = Duration(); dur.days = 1; dur.hours = 2
      val near = NearestTo(); near.nearestTo = 15
      val repr = Representation(); repr.representation = dateFnsStrings.date
      // Both ends are included, so 1 to 3 September gives three days for `eachDayOfInterval`.
      val interval = Interval(new js.Date(2014, 8, 1), new js.Date(2014, 8, 3))
      // 10 Sep 00:00 is 8 days 12:29 after `d` and counts as 8 whole days. Minute 31 rounded to
      // the nearest 15 is 30. "02/11/2014" parses as 11 February, which is month index 1.
      mod.sub(d, dur).getTime() == new js.Date(2014, 7, 31, 9, 31).getTime() &&
      mod.differenceInDays(new js.Date(2014, 8, 10), d) == 8 &&
      mod.eachDayOfInterval(interval).length == 3 &&
      mod.isWithinInterval(new js.Date(2014, 8, 2), interval) &&
      mod.roundToNearestMinutes(d, near).getMinutes() == 30 &&
      mod.formatISO(d, repr) == "2014-09-01" &&
      mod.parse("02/11/2014", "MM/dd/yyyy", d).getTime() == new js.Date(2014, 1, 11).getTime() &&
      mod.setHours(d, 4).getHours() == 4 && mod.maxTime.asInstanceOf[Double] == 8.64e15
    }

    // Each tuple is a binding, the namespace that should hold the same object, and the member's
    // name there.
    Check("per-function modules' default exports are the date-fns functions they name") {
      List[(js.Any, js.Object, String)](
        (addMonthsMod.default, main, "addMonths"),
        (indexMod.default, main, "add"),
        (dateFnsIsWednesdayMod.default, main, "isWednesday"),
        (dateFnsIsFridayMod.default, main, "isFriday"),
        (dateFnsFromUnixTimeIndexMod.default, main, "fromUnixTime"),
        (dateFnsGetISOWeeksInYearIndexMod.default, main, "getISOWeeksInYear"),
        (dateFnsSetHoursIndexMod.default, main, "setHours"),
        (dateFnsIsThisYearMod.default, main, "isThisYear"),
        (areIntervalsOverlappingWithOptionsMod.default, fp, "areIntervalsOverlappingWithOptions"),
        (dateFnsAddDaysMod.default, fp, "addDays"),
        (subMod.default, fp, "sub"),
        (subQuartersIndexMod.default, fp, "subQuarters"),
        (endOfDecadeWithOptionsMod.default, fp, "endOfDecadeWithOptions"),
        (afMod.default, locales, "af"),
        (svMod.default, locales, "sv"),
        (gdMod.default, locales, "gd"),
        (isIndexMod.default, locales, "is"),
        (localeZhCNMod.default, locales, "zhCN"),
        (dateFnsLocaleMod.enGB, locales, "enGB")
      ).forall { case (binding, ns, name) => !js.isUndefined(binding) && js.special.strictEquals(binding, at(ns, name)) }
    }

    Check("locales localize format and formatDistance") {
      // German weekday and month names should fill the pattern. For French Canada, `d` is about
      // two and a half days before 4 Sep 00:00, which is reported as three days. Because
      // `addSuffix` is on and `d` is earlier, the phrase is in the past tense.
      val de = UseAdditionalWeekYearTokens(); de.locale = deMod.default
      val fr = AddSuffix(); fr.locale = dateFnsLocaleMod.frCA; fr.addSuffix = true
      formatWithOptionsMod.default(de, "EEEE d MMMM yyyy", d) == "Montag 1 September 2014" &&
      dateFnsFormatDistanceIndexMod.default(d, new js.Date(2014, 8, 4), fr) == "il y a 3 jours"
    }
  }
}
