/*
 * Facade that extends js.Object directly and declares no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait NavigationReason extends js.Object
