/*
 * Native facade type Performance, extending js.Object directly instead of StObject.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Performance extends js.Object
