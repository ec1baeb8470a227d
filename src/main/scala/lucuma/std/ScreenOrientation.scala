/*
 * Opaque facade for the JS ScreenOrientation object, with no declared properties.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ScreenOrientation extends js.Object
