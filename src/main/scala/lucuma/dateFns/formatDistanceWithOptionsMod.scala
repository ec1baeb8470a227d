/*
 * Binds the fp formatDistanceWithOptions module of date-fns. Through TopLevel, its default export
 * is typed as a CurriedFn3 whose arguments run options first, then two js.Date or Double values,
 * producing a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffixIncludeSeconds
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/fp/formatDistanceWithOptions", JSImport.Namespace)
object formatDistanceWithOptionsMod extends js.Object {
  /** Return the distance between the given dates in words. */
  @js.native
  object default extends TopLevel[CurriedFn3[AddSuffixIncludeSeconds, js.Date | Double, js.Date | Double, String]]
}
