package lucuma.dateFns.mod

import lucuma.dateFns.anon.FirstWeekContainsDateLocaleWeekStartsOn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
Set the local week-numbering year to the given date.

Local week-numbering year representation that allows to configure
the day of the week when the new week begins and the day of the month
in the next week which is used to determine how the first week of the year
is defined.
*/
@JSImport("date-fns/setWeekYear", JSImport.Default)
@js.native
object setWeekYear extends js.Object {
  /* Set the local week-numbering year to the given date.
  
  Local week-numbering year representation that allows to configure
  the day of the week when the new week begins and the day of the month
  in the next week which is used to determine how the first week of the year
  is defined.
  
  @param date - The date to be changed
  @param weekYear - The local week-numbering year of the new date
  @returns The new date with the local week-numbering year adjusted */
  def apply(date: js.Date, weekYear: Double): js.Date = js.native
  /**
   * Same as the js.Date overload, but the date is passed as milliseconds since the Unix epoch. The
   * result is always a js.Date, not a number, so callers keeping timestamps must convert back with
   * getTime.
   */
  def apply(date: Double, weekYear: Double): js.Date = js.native
  
  /* Set the local week-numbering year to the given date.
  
  Local week-numbering year representation that allows to configure
  the day of the week when the new week begins and the day of the month
  in the next week which is used to determine how the first week of the year
  is defined.
  
  @param date - The date to be changed
  @param weekYear - The local week-numbering year of the new date
  @param options - An object with options.
  @returns The new date with the local week-numbering year adjusted */
  def apply(date: js.Date, weekYear: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
  /**
   * Timestamp form of the overload with options. The week start day and first-week day given here
   * decide which week counts as week one, so the same weekYear can land on a different day than
   * without options.
   */
  def apply(date: Double, weekYear: Double, options: FirstWeekContainsDateLocaleWeekStartsOn): js.Date = js.native
}
