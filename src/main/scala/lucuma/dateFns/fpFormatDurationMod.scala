/*
 * Facade for the default export of date-fns fp formatDuration, with the same CurriedFn1 type from
 * a Duration to a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDuration", JSImport.Namespace)
@js.native
object fpFormatDurationMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[Duration, String]]
}
