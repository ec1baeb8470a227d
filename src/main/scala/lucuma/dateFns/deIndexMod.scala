/*
 * Exposes the date-fns de locale object, loaded from its index path, as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/de/index", JSImport.Namespace)
@js.native
object deIndexMod extends js.Object {

  @js.native
  object default extends TopLevel[lucuma.dateFns.Locale]
}
