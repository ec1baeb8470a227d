/*
 * Scala.js binding to date-fns formatRelative, which describes date in words relative to baseDate.
 * The eight overloads cover each pairing of js.Date or millisecond number for the two dates, with
 * and without options.
 */
package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns", "formatRelative")
object formatRelative extends js.Object {
  def apply(date: js.Date, baseDate: js.Date): String = js.native
  def apply(date: js.Date, baseDate: js.Date, options: Locale): String = js.native
  def apply(date: js.Date, baseDate: Double): String = js.native
  def apply(date: js.Date, baseDate: Double, options: Locale): String = js.native
  def apply(date: Double, baseDate: js.Date): String = js.native
  def apply(date: Double, baseDate: js.Date, options: Locale): String = js.native
  def apply(date: Double, baseDate: Double): String = js.native
  def apply(date: Double, baseDate: Double, options: Locale): String = js.native
}
