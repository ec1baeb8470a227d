/*
 * Exposes the sr locale from date-fns/locale/sr/index as a Locale through its default member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sr/index", JSImport.Namespace)
@js.native
object srIndexMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
