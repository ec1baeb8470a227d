/*
 * JS-native type extending plain js.Object, with no declared members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait FocusNavigationOrigin extends js.Object
