/*
 * Facade for the date-fns fp getSeconds index module; default, wrapped in TopLevel, turns a
 * js.Date or timestamp into a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/getSeconds/index", JSImport.Namespace)
@js.native
object fpGetSecondsIndexMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
