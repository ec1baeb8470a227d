/*
 * Scala.js facade for the date-fns endOfDecade function; the four overloads cover a Date or an
 * epoch-millisecond Double, each with or without options.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.Date

@JSImport("date-fns/endOfDecade", JSImport.Namespace)
@js.native
object endOfDecadeMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: Date): Date = js.native
    /**
     * The AdditionalDigits object is passed unchanged as the second JavaScript argument.
     */
    def apply(date: Date, options: AdditionalDigits): Date = js.native
    def apply(date: Double): Date = js.native
    def apply(date: Double, options: AdditionalDigits): Date = js.native
  }
}
