package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * Shares date-fns/fp/getSeconds with getSecondsMod; both facades reach one module.
 */
@JSImport("date-fns/fp/getSeconds/index", JSImport.Namespace)
@js.native
object getSecondsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Double]]
}
