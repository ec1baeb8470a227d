/*
 * Member-less facade for the navigator object, extending js.Object rather than StObject.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Navigator extends js.Object
