package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Same date-fns/fp/getTime import as getTimeMod; results are identical.
 */
@JSImport("date-fns/fp/getTime/index", JSImport.Namespace)
@js.native
object getTimeIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
