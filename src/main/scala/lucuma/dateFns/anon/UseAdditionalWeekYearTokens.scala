/*
 * A Scala.js facade for a plain JavaScript options object whose five fields may each be absent,
 * plus chainable builder helpers. apply yields an empty literal, and the implicit Ops class fills
 * fields through set, which writes by string key onto that same object. Every setter and deleter
 * mutates the receiver in place, so copy it with duplicate before changing a shared instance.
 */
package lucuma.dateFns.anon

import lucuma.dateFns.Locale
import lucuma.dateFns.dateFnsNumbers.`0`
import lucuma.dateFns.dateFnsNumbers.`1`
import lucuma.dateFns.dateFnsNumbers.`2`
import lucuma.dateFns.dateFnsNumbers.`3`
import lucuma.dateFns.dateFnsNumbers.`4`
import lucuma.dateFns.dateFnsNumbers.`5`
import lucuma.dateFns.dateFnsNumbers.`6`
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait UseAdditionalWeekYearTokens extends js.Object {
  var firstWeekContainsDate: js.UndefOr[scala.Double] = js.native
  var locale: js.UndefOr[Locale] = js.native
  var useAdditionalDayOfYearTokens: js.UndefOr[scala.Boolean] = js.native
  var useAdditionalWeekYearTokens: js.UndefOr[scala.Boolean] = js.native
  /**
   * The union of literal types 0 through 6 makes the compiler reject any other number here or in
   * setWeekStartsOn.
   */
  var weekStartsOn
    : js.UndefOr[`0` | `1` | `2` | `3` | `4` | `5` | `6`] =
    js.native
}

object UseAdditionalWeekYearTokens {

  @inline
  def apply(): UseAdditionalWeekYearTokens =
    // No properties yet, so every field reads as undefined until a setter runs.
    js.Dynamic.literal().asInstanceOf[UseAdditionalWeekYearTokens]

  @inline
  final implicit class UseAdditionalWeekYearTokensOps[Self <: UseAdditionalWeekYearTokens](
    val x: Self
  ) extends AnyVal {

    @inline
    def duplicate: Self =
      // Object.assign copies shallowly: a nested value such as locale stays shared with the
      // original.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x, other)
        .asInstanceOf[Self with Other]

    @inline
    def set(key: String, value: js.Any): Self = {
      // Writes on x itself, so the returned Self is the caller's own object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline
    def setFirstWeekContainsDate(value: scala.Double): Self =
      set("firstWeekContainsDate", value.asInstanceOf[js.Any])

    @inline
    def deleteFirstWeekContainsDate: Self =
      // Assigns undefined rather than removing the property, so the key stays present.
      set("firstWeekContainsDate", js.undefined)

    @inline
    def setLocale(value: Locale): Self =
      set("locale", value.asInstanceOf[js.Any])

    @inline
    def deleteLocale: Self =
      set("locale", js.undefined)

    @inline
    def setUseAdditionalDayOfYearTokens(value: scala.Boolean): Self =
      set("useAdditionalDayOfYearTokens", value.asInstanceOf[js.Any])

    @inline
    def deleteUseAdditionalDayOfYearTokens: Self =
      set("useAdditionalDayOfYearTokens", js.undefined)

    @inline
    def setUseAdditionalWeekYearTokens(value: scala.Boolean): Self =
      set("useAdditionalWeekYearTokens", value.asInstanceOf[js.Any])

    @inline
    def deleteUseAdditionalWeekYearTokens: Self =
      set("useAdditionalWeekYearTokens", js.undefined)

    @inline
    def setWeekStartsOn(
      value: `0` | `1` | `2` | `3` | `4` | `5` | `6`
    ): Self =
      set("weekStartsOn", value.asInstanceOf[js.Any])

    @inline
    def deleteWeekStartsOn: Self =
      set("weekStartsOn", js.undefined)
  }
}
