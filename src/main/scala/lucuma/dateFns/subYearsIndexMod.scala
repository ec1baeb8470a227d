package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of date-fns/index, with global fallback name "subYears" for non-module output.
 */
@JSImport("date-fns/index", JSImport.Default, "subYears")
@js.native
object subYearsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
