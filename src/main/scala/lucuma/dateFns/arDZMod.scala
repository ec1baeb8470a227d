/*
 * Gives Scala the Locale exported by default from date-fns/locale/ar-DZ.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ar-DZ", JSImport.Namespace)
@js.native
object arDZMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
