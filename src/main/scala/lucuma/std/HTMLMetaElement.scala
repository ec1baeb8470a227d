/*
 * Native facade for meta elements that only inherits HTMLElement's members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLMetaElement extends HTMLElement
