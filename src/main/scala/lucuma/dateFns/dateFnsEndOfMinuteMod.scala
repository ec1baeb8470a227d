package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same function as dateFnsEndOfMinuteIndexMod, loaded from the bare package path.
 */
@JSImport("date-fns/fp/endOfMinute", JSImport.Namespace)
@js.native
object dateFnsEndOfMinuteMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
