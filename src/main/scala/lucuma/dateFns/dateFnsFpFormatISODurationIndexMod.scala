/*
 * Binds date-fns/fp/formatISODuration; its default export is typed as a CurriedFn1 that takes one
 * Duration and returns a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatISODuration", JSImport.Namespace)
object dateFnsFpFormatISODurationIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Duration, String]]
}
