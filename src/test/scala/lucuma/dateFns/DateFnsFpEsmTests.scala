/*
 * Checks that the per-function date-fns bindings for the fp and esm builds are the very exports of
 * those builds' namespaces, then calls them. The fp checks compare curried calls, given all
 * arguments at once or one at a time, against the main date-fns functions, which take their
 * arguments in the other order. Every check uses one fixed date and the Check recorder, and bound
 * prints the failing name before it stops.
 */
package lucuma.dateFns

import lucuma.Check
import lucuma.dateFns.anon.{LocaleUseAdditionalDayOfYearTokens, UseAdditionalWeekYearTokens}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DateFnsFpEsmTests {

  /**
   * Namespace imports of the three builds are the reference objects that bound reads exports from
   * by name.
   */
  @js.native @JSImport("date-fns", JSImport.Namespace)
  private object dateFns extends js.Object
  @js.native @JSImport("date-fns/fp", JSImport.Namespace)
  private object dateFnsFp extends js.Object
  @js.native @JSImport("date-fns/esm", JSImport.Namespace)
  private object dateFnsEsm extends js.Object

  /** Each binding is the very export of `all` that it names (and defined). */
  private def bound(all: js.Object, bindings: (String, js.Any)*): Boolean =
    // forall stops at the first false, so only the first unbound name in a list is printed and
    // later ones go unchecked.
    bindings.forall { case (name, b) =>
      // The undefined test matters because eq is reference identity: a missing binding and a
      // missing export are both undefined, and undefined eq undefined would pass.
      val ok = !js.isUndefined(b) && (b eq all.asInstanceOf[js.Dynamic].selectDynamic(name))
      if (!ok) println(s"  unbound: $name")
      ok
    }

  def run(): Unit = {
    val main = dateFns.asInstanceOf[js.Dynamic]
    // JS months count from zero, so month 8 is September: d is 1 September 2014 at 10:30 local
    // time, which gives the expected "2014-09-01 10:30" below.
    val d    = new js.Date(2014, 8, 1, 10, 30)

    // Repeated names, such as addDays three times, check that several bindings all point at the
    // one fp export.
    Check("fp per-function module default exports") {
      bound(
        dateFnsFp,
        "addDays"                   -> fpAddDaysMod.default,
        "addDays"                   -> fpAddDaysIndexMod.default,
        "differenceInCalendarDays"  -> fpDifferenceInCalendarDaysMod.default,
        "endOfDay"                  -> fpEndOfDayMod.default,
        "subDays"                   -> fpSubDaysIndexMod.default,
        "eachMonthOfInterval"       -> fpEachMonthOfIntervalMod.default,
        "closestTo"                 -> fpClosestToMod.default,
        "getWeekOfMonthWithOptions" -> fpGetWeekOfMonthWithOptionsIndexMod.default,
        "formatRelative"            -> dateFnsFpFormatRelativeMod.default,
        "formatDistance"            -> dateFnsFpFormatDistanceIndexMod.default,
        "addDays"                   -> fpMod.addDays,
        "formatWithOptions"         -> fpMod.formatWithOptions,
        "toDate"                    -> dateFnsFpMod.toDate,
        "subMonths"                 -> dateFnsFpMod.subMonths,
        "maxTime"                   -> fpMod.maxTime
      )
    }

    Check("esm per-function module default exports") {
      bound(
        dateFnsEsm,
        "addDays"                      -> esmAddDaysMod.default,
        "isEqual"                      -> esmIsEqualMod.default,
        "differenceInCalendarQuarters" -> esmDifferenceInCalendarQuartersMod.default,
        "endOfMonth"                   -> esmEndOfMonthMod.default,
        "subMonths"                    -> esmSubMonthsMod.default,
        "getYear"                      -> esmGetYearMod.default,
        "startOfDay"                   -> esmStartOfDayIndexMod.default,
        "lastDayOfMonth"               -> esmLastDayOfMonthMod.default,
        "addDays"                      -> esmMod.addDays,
        "getYear"                      -> esmMod.getYear,
        "getDate"                      -> esmMod.getDate,
        "eachQuarterOfInterval"        -> esmMod.eachQuarterOfInterval,
        "maxTime"                      -> esmMod.maxTime
      )
    }

    Check("fp CurriedFn1..4 called with all arguments and one at a time") {
      val opts  = UseAdditionalWeekYearTokens()
      val popts = LocaleUseAdditionalDayOfYearTokens()
      val day   = fpMod.endOfDay(d)
      // Both forms must match: the first passes 10 and d together, the second applies 10 and then
      // d.
      val add   = (fpMod.addDays(10, d), fpMod.addDays(10)(d))
      val fmt   = (
        fpMod.formatWithOptions(opts, "yyyy-MM-dd HH:mm", d),
        fpMod.formatWithOptions(opts, "yyyy-MM-dd HH:mm")(d),
        fpMod.formatWithOptions(opts)("yyyy-MM-dd HH:mm")(d)
      )
      // Four call forms, from all four arguments at once down to one argument per call.
      val p4 = (
        fpMod.parseWithOptions(popts, d, "yyyy-MM-dd", "2016-02-29"),
        fpMod.parseWithOptions(popts, d, "yyyy-MM-dd")("2016-02-29"),
        fpMod.parseWithOptions(popts, d)("yyyy-MM-dd")("2016-02-29"),
        fpMod.parseWithOptions(popts)(d)("yyyy-MM-dd")("2016-02-29")
      )
      // The main build takes the date first and fp takes it last, so fp addDays(10, d) is checked
      // against main addDays(d, 10).
      val wantAdd   = main.addDays(d, 10).asInstanceOf[js.Date].getTime()
      // 2016-02-29 is a real leap day, so parsing gives a valid time; an invalid parse would give
      // NaN, and since NaN never equals NaN the check would fail.
      val wantParse = main.parse("2016-02-29", "yyyy-MM-dd", d).asInstanceOf[js.Date].getTime()
      // Dates are compared through getTime because == on two distinct js.Date objects compares
      // references.
      day.getTime() == main.endOfDay(d).asInstanceOf[js.Date].getTime() &&
      add._1.getTime() == wantAdd && add._2.getTime() == wantAdd &&
      fmt == ("2014-09-01 10:30", "2014-09-01 10:30", "2014-09-01 10:30") &&
      p4.toList.forall(_.asInstanceOf[js.Date].getTime() == wantParse)
    }

    Check("esm modules loaded as ES modules, called") {
      val esmAddDays = esmMod.addDays
      // With zero-based months this is 6 February to 10 August 2014, which spans the first three
      // quarters, hence the expected length 3.
      val interval   = Interval(new js.Date(2014, 1, 6), new js.Date(2014, 7, 10))
      // The esm addDays must be a function that is a different object from the main build's yet
      // gives the same time, and adding 3 days to 1 September gives date 4.
      js.typeOf(esmAddDays) == "function" &&
      !(esmAddDays.asInstanceOf[js.Any] eq main.addDays) &&
      esmAddDays(d, 10).getTime() == main.addDays(d, 10).asInstanceOf[js.Date].getTime() &&
      esmAddDaysIndexMod.default(d, 3).getDate() == 4 &&
      esmMod.eachQuarterOfInterval(interval).length == 3 &&
      esmGetYearMod.default(d) == 2014
    }
  }
}
