/*
 * Alias for a value that is either a scala-js-dom Request or a plain string.
 */
package lucuma.std

import org.scalajs.dom.experimental.Request

type RequestInfo = Request | java.lang.String
