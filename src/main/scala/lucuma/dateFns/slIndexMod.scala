/*
 * Exposes the sl locale from date-fns/locale/sl/index as a Locale through its default member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sl/index", JSImport.Namespace)
@js.native
object slIndexMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
