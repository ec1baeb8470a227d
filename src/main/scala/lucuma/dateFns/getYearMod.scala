package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Shares its module path with getYearIndexMod; both resolve to one import.
 */
@js.native
@js.annotation.JSImport("date-fns/getYear/index.js", js.annotation.JSImport.Namespace)
object getYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ scala.scalajs.js.Date | Double, /* result */ Double]]
}
