/*
 * Binds the default export of date-fns fp roundToNearestMinutes as a CurriedFn1 that takes a
 * js.Date or Double and returns a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/roundToNearestMinutes", JSImport.Namespace)
@js.native
object roundToNearestMinutesMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[
      /* argument*/ js.Date | Double,
      js.Date
    ]]
}
