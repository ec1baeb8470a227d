/*
 * Exposes the sr-Latn locale from date-fns/locale/sr-Latn/index as a Locale through its default
 * member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sr-Latn/index", JSImport.Namespace)
@js.native
object srLatnIndexMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
