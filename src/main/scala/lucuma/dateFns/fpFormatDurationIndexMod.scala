/*
 * Scala.js facade for the default export of date-fns fp formatDuration/index, typed as a
 * CurriedFn1 from a Duration to a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatDuration/index", JSImport.Namespace)
@js.native
object fpFormatDurationIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[Duration, String]]
}
