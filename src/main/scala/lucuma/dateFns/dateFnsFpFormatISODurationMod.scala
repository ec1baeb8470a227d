/*
 * Uses the same import path as dateFnsFpFormatISODurationIndexMod, and types its default export as
 * a CurriedFn1 turning one Duration into a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/formatISODuration", JSImport.Namespace)
object dateFnsFpFormatISODurationMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[Duration, String]]
}
