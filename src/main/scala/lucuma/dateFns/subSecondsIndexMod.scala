package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of the index path of fp subSeconds.
 */
@JSImport("date-fns/fp/subSeconds/index", JSImport.Namespace)
@js.native
object subSecondsIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn2[Double, js.Date | Double, js.Date]]
}
