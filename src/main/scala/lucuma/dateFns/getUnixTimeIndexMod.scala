package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Shares date-fns/fp/getUnixTime with getUnixTimeMod; both facades bind one import.
 */
@JSImport("date-fns/fp/getUnixTime/index", JSImport.Namespace)
@js.native
object getUnixTimeIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
