package lucuma.dateFns

import lucuma.dateFns.mod.Duration
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace import of sub. Duration comes from mod, and any key left out counts as 0.
 */
@JSImport("date-fns/sub/index", JSImport.Namespace)
@js.native
object dateFnsSubIndexMod extends js.Object {

  @js.native
  object default extends js.Object {

    /**
     * @name sub
     * @category Common Helpers
     * @summary Subtract the specified years, months, weeks, days, hours, minutes and seconds to the given date.
     *
     * @description
     * Subtract the specified years, months, weeks, days, hours, minutes and seconds to the given date.
     *
     * @param date - The date to be changed
     * @param duration - The object with years, months, weeks, days, hours, minutes and seconds to be subtracted
     *
     * | Key            | Description                        |
     * |----------------|------------------------------------|
     * | years          | Amount of years to be subtracted   |
     * | months         | Amount of months to be subtracted  |
     * | weeks          | Amount of weeks to be subtracted   |
     * | days           | Amount of days to be subtracted    |
     * | hours          | Amount of hours to be subtracted   |
     * | minutes        | Amount of minutes to be subtracted |
     * | seconds        | Amount of seconds to be subtracted |
     *
     * All values default to 0
     *
     * @returns The new date with the years, months, weeks, days, hours, minutes and seconds subtracted
     *
     * @example
     * // Subtract the following duration from 15 June 2017 15:29:20
     * const result = sub(new Date(2017, 5, 15, 15, 29, 20), {
     *   years: 2,
     *   months: 9,
     *   weeks: 1,
     *   days: 7,
     *   hours: 5,
     *   minutes: 9,
     *   seconds: 30,
     * })
     * //=> Mon Sep 1 2014 10:19:50
     */
    def apply(date: js.Date, duration: Duration): js.Date = js.native
    /**
     * Years and months are taken off first as whole months, then weeks and days as days, then the
     * time part. In the example, 2y9m is 33 months (15 Sep 2014) and 1w7d is 14 days (1 Sep). Then
     * 5h9m30s gives 10:19:50.
     */
    def apply(date: Double, duration: Duration): js.Date  = js.native
  }

}
