/*
 * Scala.js facade for the date-fns endOfDecade function, imported by its index path, with
 * overloads for a Date or epoch-millisecond Double, each with or without options.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Date

@JSImport("date-fns/endOfDecade/index", JSImport.Namespace)
@js.native
object endOfDecadeIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: Date): Date = js.native
    /**
     * The AdditionalDigits object is passed through unchanged as the JavaScript second argument.
     */
    def apply(date: Date, options: AdditionalDigits): Date = js.native
    def apply(date: Double): Date = js.native
    def apply(date: Double, options: AdditionalDigits): Date = js.native
  }
}
