/*
 * Exposes the sr-Latn locale from the date-fns/locale/sr-Latn entry as a Locale via its default
 * member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sr-Latn", JSImport.Namespace)
@js.native
object srLatnMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
