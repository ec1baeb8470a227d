package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of date-fns/index, falling back to global "subSeconds" outside module builds.
 */
@JSImport("date-fns/index", JSImport.Default, "subSeconds")
@js.native
object subSecondsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
